/*
 * Runs a block that takes a receiver and a completion as a two-step state machine on a
 * caller-supplied context. label records which resume comes next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as c_2, but bound to an explicit coroutine context.
class d_2(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
    val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context)
{
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label)
        {
            0 ->
            {
                label = 1
                // A failure passed into the first resume is rethrown here, so the block never
                // runs.
                result.getOrThrow()
                block(receiver, this)
            }
            1 ->
            {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
