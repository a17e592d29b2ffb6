package u

import O.ComposeBridge
import androidx.compose.foundation.ScrollState

/** androidx.compose.foundation.ScrollState under its minified name: a wrapper carrying the real state. */
class y0_2(@JvmField val state: ScrollState) : ComposeBridge.Real {
    override fun real(): Any = state

    companion object {
        /** scrollTo(0) (R8 dropped the constant argument): back to the top. */
        @JvmStatic
        suspend fun f(scrollState: y0_2) {
            scrollState.state.scrollTo(0)
        }
    }
}
