/*
 * Stores each emitted SessionModel in the owner's state. The first session with workouts that
 * arrives while isPlaying is false also starts loading: a flow is built from a
 * SoundPlayerInitializer over the fetch provider's sound player and handed, paired with a
 * PlaybackResultHandler, to the view model's scope. That handler then fills the players when the
 * load reports success, or starts the countdown on error.
 */
package app.player;

import java.util.Collection;

import H5.d_2;

import Q9.S_2;
import Q9.c0_2;
import Q9.j_2;

import app.di.SoundPlayerInitializer;
import app.session.model.SessionModel;
import app.sound.SoundPlayer;

import androidx.lifecycle.ViewModelKt;

import app.interop.q_2;

import j8.B_2;

import n8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p8.i;

import w8.n_2;

public final class VideoInfoUpdateHandler extends i implements n_2 {
    /**
     * Session passed to r; a null session is stored but skips the load.
     */
    public Object videoInfo;
    public final PlayerViewModel owner;

    public VideoInfoUpdateHandler(PlayerViewModel playerViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = playerViewModel;
    }

    @Override // w8.n_2
    public final Object k(Object obj, Object obj2) {
        return ((VideoInfoUpdateHandler) r((SessionModel) obj, (c_2) obj2)).u(B_2.a);
    }

    @Override // p8.i
    public final c_2 r(Object obj, c_2 continuation) {
        VideoInfoUpdateHandler videoInfoUpdateHandler = new VideoInfoUpdateHandler(this.owner, continuation);
        videoInfoUpdateHandler.videoInfo = obj;
        return videoInfoUpdateHandler;
    }

    @Override // p8.i
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        SessionModel sessionModel = (SessionModel) this.videoInfo;
        PlayerViewModel playerViewModel = this.owner;
        c0_2 mutableStateFlow = playerViewModel.state;
        // The state is updated before the isPlaying check, so the session is stored even when no
        // load starts.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, PlayerViewState.copy(playerViewModel.getState(), null, false, false, null, sessionModel, null, null, null, 0, false, null, null, false, false, null, 32751))) {
                break;
            }
        }
        if (!playerViewModel.isPlaying) {
            Collection collection = sessionModel != null ? sessionModel.workouts : null;
            if (collection != null && !collection.isEmpty()) {
                // Set before launching, so later session emissions skip this block while the flag
                // stays true.
                playerViewModel.isPlaying = true;
                SoundPlayer soundPlayer = playerViewModel.fetchProvider.service;
                // getClass() throws NullPointerException here when the service is null, before any
                // flow is built.
                soundPlayer.getClass();
                j_2 blockFlow = new j_2(new SoundPlayerInitializer(soundPlayer, null));
                PlaybackResultHandler playbackResultHandler = new PlaybackResultHandler(playerViewModel, null);
                S_2.q(new d_2(blockFlow, playbackResultHandler), ViewModelKt.getViewModelScope(playerViewModel));
            }
        }
        return B_2.a;
    }
}
