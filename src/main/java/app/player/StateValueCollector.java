/*
 * Writes each emitted Notice into the owner's state flow through a copy, passing it as the sixth
 * copy argument. That is a different position from the last one, which PlaybackResultHandler
 * fills. k makes a fresh instance through r to hold the value, then u applies the write.
 */
package app.player;

import Q9.c0_2;

import app.localized.Notice;

import app.interop.q_2;

import j8.B_2;

import n8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p8.i;

import w8.n_2;

public final class StateValueCollector extends i implements n_2 {
    /**
     * The Notice handed to r, read back by u.
     */
    public Object emittedValue;
    public final PlayerViewModel owner;

    public StateValueCollector(PlayerViewModel playerViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = playerViewModel;
    }

    @Override // w8.n_2
    public final Object k(Object obj, Object obj2) {
        return ((StateValueCollector) r((Notice) obj, (c_2) obj2)).u(B_2.a);
    }

    @Override // p8.i
    public final c_2 r(Object obj, c_2 continuation) {
        StateValueCollector stateValueCollector = new StateValueCollector(this.owner, continuation);
        stateValueCollector.emittedValue = obj;
        return stateValueCollector;
    }

    @Override // p8.i
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Notice notice = (Notice) this.emittedValue;
        PlayerViewModel playerViewModel = this.owner;
        c0_2 mutableStateFlow = playerViewModel.state;
        // Loops until h accepts the swap from the value just read; the new state comes from
        // getState(), not that value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, PlayerViewState.copy(playerViewModel.getState(), null, false, false, null, null, notice, null, null, 0, false, null, null, false, false, null, 32735))) {
                return B_2.a;
            }
        }
    }
}
