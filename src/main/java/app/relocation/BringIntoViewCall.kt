/*
 * Queues a bring-into-view request, placing it just after the newest queued request whose rect
 * contains it, or at the front otherwise, and suspends until it is resumed or cancelled.
 */
package app.relocation

import E.e_2
import E.i
import androidx.compose.ui.node.NodeCoordinator
import g0.d_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * Enqueues a request for the bounds that [action] gives within [coordinator] with the responder of [node]
 * and suspends until the request is resumed or cancelled.
 */
private class BringIntoViewCall(
    private val node: i,
    private val coordinator: NodeCoordinator,
    private val action: () -> d_2?,
) {
    suspend fun invoke() {
        val layoutNode = node.z
        val bounds = e_2(node, coordinator, action)
        // A null rect ends the call without suspending.
        val request = bounds() ?: return

        if (layoutNode.s0(request, layoutNode.H)) {
            return
        }

        suspendCancellableCoroutine { continuation ->
            val child = w.i(bounds, continuation)
            val queue = layoutNode.D
            // The bounds are read again inside the suspension. Null resumes at once, so the caller
            // is not left suspended.
            val targetInCurrent = bounds() ?: run {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // a cancelled request leaves the queue
            continuation.invokeOnCancellation {
                queue.a.r(child)
            }
            val list = queue.a
            var i = list.o - 1
            if (i >= 0) {
                do {
                    val otherNode = list.l()[i] as w.i
                    // continue jumps to the loop condition, so an entry with no rect is skipped.
                    val otherRect = otherNode.a() ?: continue
                    val intersection = targetInCurrent.e(otherRect)
                    // Example: target (0,0,10,10) lies inside (0,0,100,100), so the intersection
                    // equals the target. The child goes right after that entry and the scan stops.
                    if (intersection == targetInCurrent) {
                        list.a(i+1,child)
                        if (!layoutNode.I) {
                            layoutNode.t0()
                        }
                        return@suspendCancellableCoroutine
                    } else if (intersection != otherRect) {
                        // The rects cross without containment, for example (0,0,10,10) and
                        // (50,50,60,60). A rect lying inside the target matches neither branch,
                        // and the scan moves on.
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call",
                        )
                        val size = list.o - 1
                        if (size <= i) {
                            var j = size
                            while (true) {
                                (list.l()[i] as w.i).b.cancel(cause)
                                if (j == i) break
                                j++
                            }
                        }
                    }
                } while (i-- != 0)
            }
            // This point is reached when no queued rect contains the target.
            list.a(0,child)
            if (!layoutNode.I) {
                layoutNode.t0()
            }
        }
    }
}
