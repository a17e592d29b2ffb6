@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.support.BaseDecoder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * The loop of Compose's awaitEachGesture (an R8 lambda holding the caller's context and gesture block): runs the
 * block for each gesture while the context is active and then waits until every pointer is up; a cancelled
 * gesture waits for the pointers too, a cancelled context ends the loop.
 */
@Suppress("UNCHECKED_CAST")
fun Q_2(context: CoroutineContext, block: Function2<*, *, *>, continuation: Any?): suspend AwaitPointerEventScope.() -> Unit = {
    val gesture = block as suspend AwaitPointerEventScope.() -> Unit
    while (context.isActive) {
        try {
            gesture()
            BaseDecoder.awaitFinalState(this)
        } catch (e: CancellationException) {
            if (context.isActive) {
                BaseDecoder.awaitFinalState(this)
            } else {
                throw e
            }
        }
    }
}
