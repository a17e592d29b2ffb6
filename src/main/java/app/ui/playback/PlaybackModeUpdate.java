/*
 * Two-argument suspend lambda that writes a color, wrapped in u_2, into stateHolder. The color is
 * m6.a_2.a when primary or secondary is set, and m6.a_2.g0 otherwise. r copies the lambda with a
 * new completion, and k runs that copy at once by calling u with the unit value.
 */
package app.ui.playback;

import N9.B_2;

import O.b0_2;

import app.interop.q_2;

import h0.u_2;

import w8.n_2;

public final class PlaybackModeUpdate extends p8.i implements n_2 {
    public final boolean primary;
    public final boolean secondary;
    public final b0_2 stateHolder;

    public PlaybackModeUpdate(b0_2 stateHolder, boolean primary, boolean secondary, n8.c_2 completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The scope argument is only cast. r ignores it, and the copy carries just the captured
        // flags, the state holder and the new completion.
        PlaybackModeUpdate update = (PlaybackModeUpdate) r((B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        update.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        boolean primary = this.primary;
        boolean secondary = this.secondary;
        return new PlaybackModeUpdate(stateHolder, primary, secondary, completion);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);

        long color;
        // Example: primary false and secondary true still picks m6.a_2.a. Only when both flags are
        // false is g0 chosen.
        if (this.primary || this.secondary) {
            color = m6.a_2.a;
        } else {
            color = m6.a_2.g0;
        }
        u_2 state = new u_2(color);
        this.stateHolder.setValue(state);
        return j8.B_2.a;
    }
}
