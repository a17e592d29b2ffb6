/*
 * Reacts to one Notice from a load flow. An ObjectNotice carrying a ResourceSuccess resets the
 * owner's state and feeds the state's albums, workouts and preview into the three players. One
 * carrying a ResourceError starts a one-second countdown tick and loads the error's url into the
 * preview player. Notices that are not ObjectNotice skip that work. On every path that returns,
 * the notice is then written into the owner's state flow, so it is applied after the reset. k
 * builds a fresh instance through r and runs u on it at once.
 */
package app.player;

import java.util.Collection;
import java.util.List;

import E0.e_2;

import Q9.c0_2;

import app.player.AudioPlayer;
import app.localized.Notice;
import app.localized.ObjectNotice;
import app.model.ClassModel;
import app.preview.PreviewPlayer;
import app.result.ResourceError;
import app.result.ResourceResult;
import app.result.ResourceSuccess;
import app.session.model.SessionModel;

import app.interop.q_2;

import j8.B_2;

import n8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p8.i;

import w8.n_2;

import x8.l_2;

public final class PlaybackResultHandler extends i implements n_2 {
    /**
     * Holds the argument r received; u reads it back as a Notice.
     */
    public Object result;
    public final PlayerViewModel owner;

    public PlaybackResultHandler(PlayerViewModel playerViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = playerViewModel;
    }

    @Override // w8.n_2
    public final Object k(Object obj, Object obj2) {
        return ((PlaybackResultHandler) r((Notice) obj, (c_2) obj2)).u(B_2.a);
    }

    @Override // p8.i
    public final c_2 r(Object obj, c_2 continuation) {
        // Each call gets its own instance with the owner carried over, so one stored argument
        // never overwrites another's.
        PlaybackResultHandler playbackResultHandler = new PlaybackResultHandler(this.owner, continuation);
        playbackResultHandler.result = obj;
        return playbackResultHandler;
    }

    @Override // p8.i
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Notice notice = (Notice) this.result;
        boolean z = notice instanceof ObjectNotice;
        PlayerViewModel playerViewModel = this.owner;
        if (z) {
            Object obj2 = ((ObjectNotice) notice).payload;
            l_2.c(obj2);
            // The payload must be a ResourceResult; anything else fails this cast.
            ResourceResult resourceResult = (ResourceResult) obj2;
            if (resourceResult instanceof ResourceSuccess) {
                c0_2 mutableStateFlow = playerViewModel.state;
                // Retries until h accepts the swap from the value just read; the new state is
                // built from getState(), not from that value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, playerViewModel.getState().reset())) {
                        break;
                    }
                }
                // Read after the reset, so albums and workouts come from whatever reset() leaves
                // in the state.
                ClassModel classModel = playerViewModel.getState().classModel;
                List collection = classModel != null ? classModel.albums : null;
                if (collection != null && !collection.isEmpty()) {
                    AudioPlayer audioPlayer = playerViewModel.audioPlayer;
                    // A null player never reaches addAll; l_2.i is called and a throw follows.
                    if (audioPlayer == null) {
                        l_2.i("audioPlayerAppetit");
                        throw null;
                    }
                    // Inserts the albums at index 0, ahead of anything the audio player already
                    // holds.
                    audioPlayer.addAll(0, collection);
                }
                SessionModel sessionModel = playerViewModel.getState().sessionModel;
                Collection collection2 = sessionModel != null ? sessionModel.workouts : null;
                if (collection2 != null && !collection2.isEmpty()) {
                    VideoPlayer videoPlayer = playerViewModel.videoPlayer;
                    if (videoPlayer == null) {
                        l_2.i("videoPlayerAppetit");
                        throw null;
                    }
                    videoPlayer.items = collection2;
                    // Replaces the video player's items and starts at the first workout.
                    videoPlayer.playIndex(0);
                }
                PreviewPlayer previewPlayer = playerViewModel.previewPlayer;
                if (previewPlayer != null) {
                    previewPlayer.start();
                } else {
                    l_2.i("previewPlayerAppetit");
                    throw null;
                }
            } else {
                // Results that are neither success nor error end here with e_2.
                if (!(resourceResult instanceof ResourceError)) {
                    throw new e_2(0);
                }
                playerViewModel.getClass();
                Long delay = 1000L;
                // Class id 0 makes the updater tick the resend countdown and reschedule itself
                // every 1000 ms while the count stays positive.
                PlayerStateUpdater playerStateUpdater = new PlayerStateUpdater(playerViewModel, 0);
                playerViewModel.analytics.schedule(delay, playerStateUpdater);
                PreviewPlayer previewPlayer2 = playerViewModel.previewPlayer;
                if (previewPlayer2 != null) {
                    // Loads the url carried by the error into the preview player.
                    previewPlayer2.load(((ResourceError) resourceResult).error.url);
                } else {
                    l_2.i("previewPlayerAppetit");
                    throw null;
                }
            }
        }
        // Runs after both branches and for non-ObjectNotice notices alike, passing the notice as
        // the last copy argument.
        c0_2 mutableStateFlow2 = playerViewModel.state;
        while (true) {
            Object value2 = mutableStateFlow2.getValue();
            if (mutableStateFlow2.h(value2, PlayerViewState.copy(playerViewModel.getState(), null, false, false, null, null, null, null, null, 0, false, null, null, false, false, notice, 16383))) {
                return B_2.a;
            }
        }
    }
}
