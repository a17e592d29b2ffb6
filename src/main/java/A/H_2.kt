package A

import O.ComposeBridge
import androidx.compose.foundation.lazy.LazyListState

/** androidx.compose.foundation.lazy.LazyListState under its minified name: a wrapper carrying the real state. */
class H_2(@JvmField val state: LazyListState) : ComposeBridge.Real {
    override fun real(): Any = state

    companion object {
        /** scrollToItem(index) (R8's static scrollToItem$default, offset 0). */
        @JvmStatic
        suspend fun f(listState: H_2, index: Int) = listState.state.scrollToItem(index)
    }
}
