/*
 * Runs the same two-step state machine as d_2, but with no context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] once on [receiver] with itself as the completion; the second resume hands back the result.
class c_2(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion)
{
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label)
        {
            0 ->
            {
                label = 1
                result.getOrThrow()
                block(receiver, this)
            }
            1 ->
            {
                label = 2
                // A failure the block resumed with is rethrown to the completion. A third resume
                // throws IllegalStateException.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
