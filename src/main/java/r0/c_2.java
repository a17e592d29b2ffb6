package r0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/** Compose statics that R8 merged under one name; each member forwards to its own function. */
public final class c_2 {
    private c_2() {
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long f(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** The tab pager's progress line under the page dots (app composable, app.support.SharedUiCalls.pageProgress) */
    public static void m(Object modifier, Object pagerState, Object composer, int changed) {
        app.support.SharedUiCalls.pageProgress(O.ComposeBridge.mod(modifier),
                (androidx.compose.foundation.pager.PagerState) O.ComposeBridge.real(pagerState), O.ComposeBridge.composer(composer), 0);
    }

    /** KeyEvent.type (KeyEvent_androidKt.getType), as the KeyEventType's int */
    public static int F(android.view.KeyEvent keyEvent) {
        return KeyCalls.keyEventType(keyEvent);
    }
}
