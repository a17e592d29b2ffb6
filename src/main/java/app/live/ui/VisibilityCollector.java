/*
 * A coroutine block that posts ShowOverlay through onEvent when forced is set, or when
 * checkVisible is set and OverlayState.visible is false. In every other case it returns without
 * effect.
 */
package app.live.ui;

import app.live.state.OverlayState;
import app.live.state.ShowOverlay;

public final class VisibilityCollector extends p8.i implements w8.n_2 {
    public final boolean forced;
    public final boolean checkVisible;
    public final O.b0_2 stateRef;
    public final w8.k_2 onEvent;

    public VisibilityCollector(boolean forced, boolean checkVisible, O.b0_2 stateRef, w8.k_2 onEvent, n8.c_2 continuation) {
        super(2, continuation);
        this.forced = forced;
        this.checkVisible = checkVisible;
        this.stateRef = stateRef;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each invocation makes a new instance via r with the passed continuation, runs u on it
        // with j8.B_2.a, and returns that same value.
        VisibilityCollector collector = (VisibilityCollector) this.r((N9.B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object object, n8.c_2 continuation) {
        return new VisibilityCollector(this.forced, this.checkVisible, this.stateRef, this.onEvent, continuation);
    }

    @Override
    public final Object u(Object object) {
        o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(object);
        // When forced is true, stateRef is never read. With forced and checkVisible both false,
        // nothing is sent, whatever the state holds.
        if (this.forced || this.checkVisible && !((OverlayState) this.stateRef.getValue()).visible) {
            ShowOverlay event = ShowOverlay.INSTANCE;
            this.onEvent.a(event);
        }
        return j8.B_2.a;
    }
}
