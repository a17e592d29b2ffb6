package callbacks

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The code's state-writing callbacks (an R8 lambda group; kind 6 is the one the code builds): the node's size from
 * its LayoutCoordinates goes into [state] as a V0.j_2.
 */
class StateCallbacks(private val state: O.b0_2, private val kind: Int) : w8.k_2 {
    override fun a(p1: Any?): Any? {
        val size = (O.ComposeBridge.real(p1) as LayoutCoordinates).size
        state.setValue(V0.j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
        return j8.B_2.a
    }
}
