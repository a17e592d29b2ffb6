/*
 * Static forwarders. Three clamp a number through kotlin.ranges.RangesKt, one loads a painter
 * resource and wraps it, one draws a horizontal pager through app.support.ComposeCalls, and one
 * draws a label through cb.UiHelpers.boldLabel. The pager and painter calls pass their composer
 * and other untyped arguments through O.ComposeBridge, then cast them to the library types they
 * expect. The class keeps no state, so calls need no order.
 */
package cb;

/** R8's merged statics of kotlin.ranges.RangesKt and Compose's resources (painterResource). */
public final class i {
    private i() {
    }

    /** painterResource(id): the drawable (vector or bitmap) of the app's resources. */
    public static n0.e_2 e0(int id, Object composer, int changed) {
        // The painter from painterResource is wrapped in n0.e_2, and changed is handed to Compose
        // untouched.
        return new n0.e_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, O.ComposeBridge.composer(composer), changed));
    }

    /** coerceAtLeast(Long) */
    public static long z(long value, long minimum) {
        // Returns value unless it is below minimum; for example z(3, 5) gives 5 and z(7, 5) gives
        // 7.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(Float) */
    public static float C(float value, float minimum, float maximum) {
        // For example C(1.5f, 0f, 1f) gives 1f; Kotlin throws IllegalArgumentException when
        // minimum exceeds maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long E(long value, long minimum, long maximum) {
        // For example E(-2, 0, 10) gives 0, and E(4, 0, 10) gives 4.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) in
     * R8's order; a null argument takes the library's default.
     */
    @SuppressWarnings("unchecked")
    public static void h(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object state,
            Object modifier, Object composer, Object pageContent, Object contentPadding, Object pageSize,
            Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        // Arguments arrive in a different order from this call, so each is reordered and cast. An
        // argument whose bridged value doesn't match its cast fails with ClassCastException. A
        // null modifier stays null rather than going through mod.
        app.support.ComposeCalls.horizontalPager(
                (androidx.compose.foundation.pager.PagerState) O.ComposeBridge.real(state),
                modifier == null ? null : O.ComposeBridge.mod(modifier),
                (androidx.compose.foundation.layout.PaddingValues) O.ComposeBridge.real(contentPadding),
                (androidx.compose.foundation.pager.PageSize) O.ComposeBridge.real(pageSize), beyondViewportPageCount,
                pageSpacing, (androidx.compose.ui.Alignment.Vertical) O.ComposeBridge.real(verticalAlignment),
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) O.ComposeBridge.real(flingBehavior),
                userScrollEnabled, reverseLayout, (kotlin.jvm.functions.Function1<Integer, Object>) O.ComposeBridge.fn(key),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) O.ComposeBridge.real(pageNestedScrollConnection),
                (androidx.compose.foundation.gestures.snapping.SnapPosition) O.ComposeBridge.real(snapPosition),
                (kotlin.jvm.functions.Function4) O.ComposeBridge.fn(pageContent), O.ComposeBridge.composer(composer), changed,
                changed1);
    }

    /** The bold white label (cb.UiHelpers.boldLabel). */
    public static void m(String text, Object composer, int changed) {
        // Unlike the pager and painter forwarders, composer is cast straight to O.q_2, so any
        // other type throws ClassCastException.
        cb.UiHelpers.boldLabel(text, (O.q_2) composer, changed);
    }
}
