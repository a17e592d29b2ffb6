package app.ui.util2;

/** App composables that R8 placed under this name; each member forwards to its body in app.support.SharedUiCalls. */
public final class D_2 {
    private D_2() {
    }

    /** The tab pager's page dots (pagerState, active colour (0: default), an unused int, modifier) */
    public static void E(Object pagerState, long activeColor, int unused, Object modifier, Object composer, int changed) {
        app.support.SharedUiCalls.pageDots((androidx.compose.foundation.pager.PagerState) O.ComposeBridge.real(pagerState),
                activeColor, O.ComposeBridge.mod(modifier), O.ComposeBridge.composer(composer), 0);
    }
}
