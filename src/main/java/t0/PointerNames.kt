package t0

// Compose pointer input types under the minified names of the code's copy of awaitEachGesture/awaitAllPointersUp.

/** androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8: the node's PointerEventHandlerCoroutine) */
typealias y_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** androidx.compose.ui.input.pointer.PointerInputScope (R8: SuspendingPointerInputModifierNodeImpl) */
typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope

/** androidx.compose.ui.input.pointer.PointerInputChange */
typealias p_2 = androidx.compose.ui.input.pointer.PointerInputChange

/** androidx.compose.ui.input.pointer.PointerEvent */
typealias g_2 = androidx.compose.ui.input.pointer.PointerEvent

/** androidx.compose.ui.input.pointer.PointerEventPass */
typealias h_2 = androidx.compose.ui.input.pointer.PointerEventPass
