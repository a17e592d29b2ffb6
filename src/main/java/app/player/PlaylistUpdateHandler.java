/*
 * Stores each ClassModel emitted to it in the owner's state flow, passing it in the copy's
 * class-model position. PlaybackResultHandler later reads that model's albums back from the state.
 * k runs a fresh instance from r on the value, and u performs the write. A null model is stored as
 * given.
 */
package app.player;

import Q9.c0_2;

import app.model.ClassModel;

import app.interop.q_2;

import j8.B_2;

import n8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p8.i;

import w8.n_2;

public final class PlaylistUpdateHandler extends i implements n_2 {
    /**
     * The ClassModel handed to r, read back by u.
     */
    public Object playlist;
    public final PlayerViewModel owner;

    public PlaylistUpdateHandler(PlayerViewModel playerViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = playerViewModel;
    }

    @Override // w8.n_2
    public final Object k(Object obj, Object obj2) {
        return ((PlaylistUpdateHandler) r((ClassModel) obj, (c_2) obj2)).u(B_2.a);
    }

    @Override // p8.i
    public final c_2 r(Object obj, c_2 continuation) {
        PlaylistUpdateHandler playlistUpdateHandler = new PlaylistUpdateHandler(this.owner, continuation);
        playlistUpdateHandler.playlist = obj;
        return playlistUpdateHandler;
    }

    @Override // p8.i
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        ClassModel classModel = (ClassModel) this.playlist;
        PlayerViewModel playerViewModel = this.owner;
        c0_2 mutableStateFlow = playerViewModel.state;
        // Retries until h accepts the swap; the copy is rebuilt from getState() on each pass.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, PlayerViewState.copy(playerViewModel.getState(), null, false, false, null, null, null, classModel, null, 0, false, null, null, false, false, null, 32703))) {
                return B_2.a;
            }
        }
    }
}
