/*
 * Routes player callbacks to one of four targets picked by the `kind` code: an `AudioPlayer` for
 * 0, a `VideoPlayer` for 1, a `LivePlayerHolder` for 2, and in `j` a `PreviewPlayer` for any other
 * code. Most of the work happens in three callbacks. `j` copies the player's `c1()` and `J1()`
 * values into the target's state holders on each event batch, and the live branch also rebuilds
 * its quality list. `w` reacts to state 4 by stepping the audio queue or marking the live holder
 * ready, and `v` syncs the audio selection from a media item's Integer tag. `G` pauses the audio
 * player when video is asked to play. The remaining callbacks and private helpers do nothing for
 * any kind.
 */
package app.player;

import F1.f0_2;

import O.i0_2;

import Z1.g0_2;

import app.library.model.AlbumModel;
import app.ui.util2.LivePlayerHolder;
import app.ui.util2.QualityModel;

import app.player.AudioPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k8.m_2;

import app.preview.PreviewPlayer;

public final class PlayerStateListener implements F1.N {
    /**
     * Branch selector read by every callback. Each callback has its own set of cases, so a code
     * other than 0, 1 or 2 reaches work only in `j`'s default branch; every other callback ignores
     * it.
     */
    public final int kind;
    /**
     * Untyped target that each branch casts according to `kind`. If a caller pairs a code with the
     * wrong class, a `ClassCastException` is thrown the first time an acting branch runs, not at
     * construction.
     */
    public final Object target;

    /**
     * Stores both values without checking them against each other, so the caller must pass a
     * target whose class matches the code.
     */
    public PlayerStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void skipIntFlagAudio(int value, boolean flag) {
    }

    private final void skipIntFlagVideo(int value, boolean flag) {
    }

    private final void skipIntFlagLive(int value, boolean flag) {
    }

    private final void skipIntFlagPreview(int value, boolean flag) {
    }

    private final void skipTransitionAudio(int reason, F1.O_2 oldInfo, F1.O_2 newInfo) {
    }

    private final void skipTransitionVideo(int reason, F1.O_2 oldInfo, F1.O_2 newInfo) {
    }

    private final void skipTransitionLive(int reason, F1.O_2 oldInfo, F1.O_2 newInfo) {
    }

    private final void skipGroupAudio(H1.c_2 group) {
    }

    private final void skipTransitionPreview(int reason, F1.O_2 oldInfo, F1.O_2 newInfo) {
    }

    private final void skipListAudio(List list) {
    }

    private final void skipFrameAudio() {
    }

    private final void skipGroupVideo(H1.c_2 group) {
    }

    private final void skipFrameVideo() {
    }

    private final void skipListVideo(List list) {
    }

    private final void skipFrameLive() {
    }

    private final void skipGroupLive(H1.c_2 group) {
    }

    private final void skipFramePreview() {
    }

    private final void skipListLive(List list) {
    }

    private final void skipIntAudio(int value) {
    }

    private final void skipFlagAudio(boolean flag) {
    }

    private final void skipIntVideo(int value) {
    }

    private final void skipFlagVideo(boolean flag) {
    }

    private final void skipIntLive(int value) {
    }

    private final void skipFlagLive(boolean flag) {
    }

    private final void skipIntPreview(int value) {
    }

    private final void skipFlagPreview(boolean flag) {
    }

    private final void dropFlagAudio(boolean flag) {
    }

    private final void ignoreFlagAudio(boolean flag) {
    }

    private final void dropFlagVideo(boolean flag) {
    }

    private final void ignoreFlagLive(boolean flag) {
    }

    private final void dropFlagLive(boolean flag) {
    }

    private final void ignoreFlagPreview(boolean flag) {
    }

    private final void dropFlagPreview(boolean flag) {
    }

    private final void skipItemVideo(F1.B_2 item, int reason) {
    }

    private final void discardFlagAudio(boolean flag) {
    }

    private final void skipItemLive(F1.B_2 item, int reason) {
    }

    private final void discardFlagVideo(boolean flag) {
    }

    private final void skipItemPreview(F1.B_2 item, int reason) {
    }

    private final void discardFlagLive(boolean flag) {
    }

    private final void skipMetadataAudio(F1.E_2 metadata) {
    }

    private final void discardFlagPreview(boolean flag) {
    }

    private final void skipMetadataVideo(F1.E_2 metadata) {
    }

    private final void skipSizeAudio(int width, int height) {
    }

    private final void skipMetadataLive(F1.E_2 metadata) {
    }

    private final void skipSizeVideo(int width, int height) {
    }

    private final void skipMetadataPreview(F1.E_2 metadata) {
    }

    private final void skipSizeLive(int width, int height) {
    }

    private final void skipAttributesAudio(F1.G_2 attributes) {
    }

    private final void skipSizePreview(int width, int height) {
    }

    private final void skipParametersAudio(F1.L_2 parameters) {
    }

    private final void skipAttributesVideo(F1.G_2 attributes) {
    }

    private final void ignoreIntAudio(int value) {
    }

    private final void skipAttributesLive(F1.G_2 attributes) {
    }

    private final void ignoreIntVideo(int value) {
    }

    private final void skipAttributesPreview(F1.G_2 attributes) {
    }

    private final void ignoreIntLive(int value) {
    }

    private final void ignoreIntFlagAudio(int value, boolean flag) {
    }

    private final void ignoreIntPreview(int value) {
    }

    private final void ignoreIntFlagVideo(int value, boolean flag) {
    }

    private final void skipTracksAudio(F1.a0_2 tracks) {
    }

    private final void ignoreIntFlagLive(int value, boolean flag) {
    }

    private final void skipTracksVideo(F1.a0_2 tracks) {
    }

    private final void ignoreIntFlagPreview(int value, boolean flag) {
    }

    private final void skipTracksLive(F1.a0_2 tracks) {
    }

    private final void skipCommandsAudio(F1.K_2 commands) {
    }

    private final void skipTracksPreview(F1.a0_2 tracks) {
    }

    private final void skipParametersVideo(F1.L_2 parameters) {
    }

    private final void skipCommandsVideo(F1.K_2 commands) {
    }

    private final void skipDimensionsAudio(F1.c0_2 dimensions) {
    }

    private final void skipCommandsLive(F1.K_2 commands) {
    }

    private final void skipDimensionsVideo(F1.c0_2 dimensions) {
    }

    private final void skipParametersLive(F1.L_2 parameters) {
    }

    private final void skipCommandsPreview(F1.K_2 commands) {
    }

    private final void skipDimensionsLive(F1.c0_2 dimensions) {
    }

    private final void dropIntAudio(int value) {
    }

    private final void skipDimensionsPreview(F1.c0_2 dimensions) {
    }

    private final void skipParametersPreview(F1.L_2 parameters) {
    }

    private final void dropIntVideo(int value) {
    }

    private final void skipTimelineAudio(f0_2 timeline) {
    }

    private final void skipGroupPreview(H1.c_2 group) {
    }

    private final void dropIntLive(int value) {
    }

    private final void skipTimelineVideo(f0_2 timeline) {
    }

    private final void dropIntPreview(int value) {
    }

    private final void skipTimelineLive(f0_2 timeline) {
    }

    private final void skipListPreview(List list) {
    }

    private final void discardIntVideo(int value) {
    }

    private final void skipTimelinePreview(f0_2 timeline) {
    }

    private final void discardIntPreview(int value) {
    }

    private final void skipVolumeAudio(float volume) {
    }

    private final void skipErrorAudio(F1.J_2 error) {
    }

    private final void skipVolumeVideo(float volume) {
    }

    private final void skipErrorVideo(F1.J_2 error) {
    }

    private final void skipVolumeLive(float volume) {
    }

    private final void skipErrorLive(F1.J_2 error) {
    }

    private final void skipVolumePreview(float volume) {
    }

    private final void skipErrorPreview(F1.J_2 error) {
    }

    private final void ignoreErrorVideo(F1.J_2 error) {
    }

    private final void ignoreErrorLive(F1.J_2 error) {
    }

    private final void ignoreErrorPreview(F1.J_2 error) {
    }

    /**
     * Like the other empty-switch callbacks, every case here only breaks, so the metadata event is
     * received and dropped for every kind.
     */
    @Override
    public final void A(F1.E_2 metadata) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void B(int width, int height) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void C(F1.c0_2 dimensions) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void D(F1.L_2 parameters) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void E(F1.J_2 error) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void F(F1.K_2 commands) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    /**
     * Only the video listener acts here: it pauses the shared audio player when video is set to
     * play, so audio and video are not both running after this call.
     */
    @Override
    public final void G(boolean playWhenReady) {
        switch (kind) {
            case 0:
                break;
            case 1: {
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                // The pause happens only when both conditions hold: audio not paused, and
                // `playWhenReady` true. A `false` value, or audio that is already paused, leaves
                // the audio untouched.
                if (!((AudioPlayer) videoPlayer.audioPlayer).isPaused() && playWhenReady) {
                    ((AudioPlayer) videoPlayer.audioPlayer).pause();
                    return;
                }
            }
        }
    }

    @Override
    public final void a(int value) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void b(int value) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void d(int value) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void e(int reason, F1.O_2 oldInfo, F1.O_2 newInfo) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void f(F1.G_2 attributes) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void g(f0_2 timeline) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void h(boolean flag) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void i() {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void l(boolean flag) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void n(List list) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    /**
     * Called with the player and the event set of a batch. Every branch reads the same two values,
     * `c1()` and `J1()`, and pushes them into the target's observable holders, so those holders
     * are refreshed after each batch whatever the events were.
     */
    @Override
    public final void j(F1.P_2 player, F1.M events) {
        switch (kind) {
            case 0: {
                x8.l_2.f(player, "player");
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                // The same player object is cast both to `C1.b_2` and to `P1.D_2`, so the player
                // passed in must implement both types or this branch throws.
                boolean playWhenReady = ((C1.b_2)player).c1();
                ((i0_2) audioPlayer.playWhenReadyState).setValue(playWhenReady);
                Integer index = ((P1.D_2)player).J1();
                ((O.f0_2) audioPlayer.indexState).setValue(index);
                break;
            }
            case 1: {
                x8.l_2.f(player, "player");
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                boolean playWhenReady = ((C1.b_2)player).c1();
                ((i0_2) videoPlayer.playWhenReadyState).setValue(playWhenReady);
                Integer index = ((P1.D_2)player).J1();
                ((O.f0_2) videoPlayer.indexState).setValue(index);
                break;
            }
            // The live branch stores the `c1()` value in `isBuffering` rather than in a play-state
            // holder. It also refreshes `positionMs` and `bufferedMs` on every batch, not only
            // when a particular event is set.
            case 2: {
                x8.l_2.f(player, "player");
                LivePlayerHolder livePlayerHolder = (LivePlayerHolder) this.target;
                boolean buffering = ((C1.b_2)player).c1();
                livePlayerHolder.isBuffering.setValue(buffering);
                P1.D_2 exoPlayer = (P1.D_2) player;
                Integer index = exoPlayer.J1();
                livePlayerHolder.qualityIndex.setValue(index);
                Long pos = exoPlayer.C1();
                livePlayerHolder.positionMs.setValue(pos);
                Long buffered = exoPlayer.v1();
                livePlayerHolder.bufferedMs.setValue(buffered);
                // The costly track scan runs only when flag 26 is set in the event set. Batches
                // without it update the scalar holders above and leave `durationMs` and `tracks`
                // as they were.
                if(events.a.a.get(26)) {
                    Long duration = cb.i.z(exoPlayer.H1(), 1L);
                    livePlayerHolder.durationMs.setValue(duration);
                    ArrayList vector = livePlayerHolder.tracks;
                    // The shared `tracks` list is cleared before it is refilled, so repeated
                    // batches with flag 26 replace the quality list instead of appending duplicate
                    // entries to it.
                    vector.clear();
                    c2.t_2 trackSelector = livePlayerHolder.trackSelector;
                    // A missing `trackSelector` is reported through `x8.l_2.i` and then `throw
                    // null`. If that call returns, `throw null` still raises a
                    // `NullPointerException`, so the scan never runs without a selector.
                    if(trackSelector == null) {
                        x8.l_2.i("trackSelector");
                        throw null;
                    }
                    J1.r_2 mappedTrackInfo = trackSelector.c;
                    // Each width/height pair is listed only once
                    Set seen = new LinkedHashSet();
                    // With no mapped track info available yet, the list stays empty after the
                    // clear above.
                    if(mappedTrackInfo != null) {
                        // Walks every renderer index up to `mappedTrackInfo.a`. The holder's own
                        // `exoPlayer` is null-checked and `i2()` is called on each pass before its
                        // `s` array is indexed with the same renderer index.
                        for(int rendererIndex = 0; rendererIndex < mappedTrackInfo.a; rendererIndex++) {
                            P1.D_2 exoP = livePlayerHolder.exoPlayer;
                            if(exoP == null) {
                                x8.l_2.i("_exoPlayer");
                                throw null;
                            }
                            exoP.i2();
                            // Only renderers whose `n` field equals 2 contribute formats; track
                            // groups of all other renderers are skipped entirely.
                            if(exoP.s[rendererIndex].n == 2) {
                                g0_2 groups = ((g0_2[]) mappedTrackInfo.c)[rendererIndex];
                                x8.l_2.e(groups, "getTrackGroups(...)");
                                for(int g = 0; g < groups.a; g++) {
                                    F1.W_2 group = groups.a(g);
                                    for(int t = 0; t < group.a; t++) {
                                        F1.s_2 format = group.d[t];
                                        x8.l_2.e(format, "getFormat(...)");
                                        j8.k_2 key = new j8.k_2(format.u, format.v);
                                        // The `&&` order matters: `seen.add` runs only for
                                        // positive sizes, so a 0-by-0 format never enters the set.
                                        // For two 1280-by-720 formats, say in groups 0 and 1,
                                        // `add` returns `true` for the first and `false` for the
                                        // second. Only the group 0 entry is listed.
                                        if(format.u > 0 && format.v > 0 && seen.add(key)) {
                                            // Each entry keeps the `u`, `v` and `j` values of the
                                            // format together with its group index `g` and track
                                            // index `t`. Because duplicates are dropped, the
                                            // indices stored are those of the first matching
                                            // format.
                                            vector.add(new QualityModel(format.u, format.v, format.j, g, t));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Any code other than 0, 1 or 2 treats the target as a `PreviewPlayer` and mirrors the
            // same two values as the audio and video branches.
            default: {
                x8.l_2.f(player, "player");
                PreviewPlayer previewPlayer = (PreviewPlayer) this.target;
                boolean playWhenReady = ((C1.b_2)player).c1();
                ((i0_2) previewPlayer.playWhenReadyState).setValue(playWhenReady);
                Integer index = ((P1.D_2)player).J1();
                ((O.f0_2) previewPlayer.indexState).setValue(index);
                break;
            }
        }
    }

    /**
     * Only state 4 matters here. The audio listener advances its queue, the live listener sets
     * `isReady`, and the video listener and all other codes ignore every state.
     */
    @Override
    public final void w(int state) {
        switch (kind) {
            case 0: {
                if(state == 4) {
                    AudioPlayer audioPlayer = (AudioPlayer) this.target;
                    // Compares the current `selectedIndex` value with `m_2.V` of the items list.
                    // At or past that bound the player moves on to another album; below it, it
                    // simply steps to the next item.
                    if(((O.f0_2) audioPlayer.selectedIndex).k() >= m_2.V((List) audioPlayer.items)) {
                        // Find the next album after the current one that has music
                        Iterator it = new A8.g_2(((O.f0_2) audioPlayer.currentPage).k() + 1, m_2.V((List) audioPlayer.albums), 1).iterator();
                        Object next = null;
                        while(true) {
                            // Pulls candidate album indices while the iterator's `o` flag is set
                            // and stops at the first album whose `musics` list is non-empty.
                            // Example: if the iterator yields 3, then 4, and album 3 is empty
                            // while album 4 has songs, `next` ends as 4.
                            if(((A8.f_2)it).o) {
                                next = ((k8.x_2)it).next();
                                int i = ((Number) next).intValue();
                                if(!((AlbumModel) ((List) audioPlayer.albums).get(i)).musics.isEmpty()) {
                                    break;
                                }
                                continue;
                            }
                            // Resetting `next` here is required. Without it, an exhausted search
                            // would leave the last inspected index, an album with no songs, in
                            // `next`, and playback would start from it.
                            next = null;
                            break;
                        }
                        Integer page = (Integer) next;
                        // When no later album has songs, `page` is null and no call is made, so
                        // nothing new is queued.
                        if(page != null) {
                            // `playFrom` reloads the queue from the chosen album before `e1()` is
                            // called on the underlying player. A null player at this point is
                            // reported and then thrown as a `NullPointerException`.
                            audioPlayer.playFrom(page, (List) audioPlayer.albums);
                            C1.b_2 exoPlayer = P1.D_2.of(audioPlayer.exoPlayer);
                            if(exoPlayer == null) {
                                x8.l_2.i("_exoPlayer");
                                throw null;
                            }
                            exoPlayer.e1();
                        }
                    } else {
                        // Within the album, the selection moves forward by exactly one through
                        // `setSelectedIndex`, and `e1()` is then called on the player. The return
                        // skips the shared `break` below.
                        audioPlayer.setSelectedIndex(((O.f0_2) audioPlayer.selectedIndex).k() + 1);
                        C1.b_2 exoPlayer = P1.D_2.of(audioPlayer.exoPlayer);
                        if(exoPlayer == null) {
                            x8.l_2.i("_exoPlayer");
                            throw null;
                        }
                        exoPlayer.e1();
                        return;
                    }
                }
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                // The live holder's `isReady` is updated through `j(null, TRUE)` only on state 4.
                // Any other state falls out of the last case with no effect.
                if(state == 4) {
                    LivePlayerHolder livePlayerHolder = (LivePlayerHolder) this.target;
                    Q9.c0_2 isReady = livePlayerHolder.isReady;
                    Boolean ready = Boolean.TRUE;
                    isReady.j(null, ready);
                    break;
                }
            }
        }
    }

    /**
     * Only the audio listener inspects errors; all other codes ignore them.
     */
    @Override
    public final void x(F1.J_2 error) {
        switch (kind) {
            case 0: {
                x8.l_2.f(error, "error");
                Throwable th = error.getCause();
                // `String.valueOf` turns a missing cause or message into the text "null", so an
                // error without a cause never throws here. Each of the five checks is a separate
                // call with `false` as the third argument, and each re-reads `getCause()`.
                K9.m_2.v0(String.valueOf(th == null ? null : th.getMessage()), "Decoder failed", false );
                Throwable th2 = error.getCause();
                K9.m_2.v0(String.valueOf(th2 == null ? null : th2.getMessage()), "404", false );
                Throwable th3 = error.getCause();
                K9.m_2.v0(String.valueOf(th3 == null ? null : th3.getMessage()), "401", false );
                Throwable th4 = error.getCause();
                K9.m_2.v0(String.valueOf(th4 == null ? null : th4.getMessage()), "Connection closed", false );
                Throwable th5 = error.getCause();
                K9.m_2.v0(String.valueOf(th5 == null ? null : th5.getMessage()), "timeout", false );
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public final void q(int value, boolean flag) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void s(int value, boolean flag) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void t(float volume) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void u(H1.c_2 group) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    /**
     * Only the audio listener acts here. It reads the `e` value of the item's `b` configuration
     * and uses it as the new selected index, but only when that value is an `Integer`.
     */
    @Override
    public final void v(F1.B_2 player, int reason) {
        switch (kind) {
            case 0: {
                Integer index = null;
                F1.y_2 localConfiguration;
                Object tag;
                // The assignment inside the condition runs only when `player` is non-null, so a
                // null item or a null `b` configuration both leave `tag` null.
                if(player != null && (localConfiguration = player.b) != null) {
                    tag = localConfiguration.e;
                } else {
                    tag = null;
                }
                if(tag instanceof Integer) {
                    index = (Integer) tag;
                }
                // A tag that is null or not an `Integer` leaves the selection untouched. A tag of
                // 3 passes 3 to `l()` on `selectedIndex`, which writes the holder directly instead
                // of going through `setSelectedIndex` as `w` does.
                if(index != null) {
                    O.f0_2 currentIndex = (O.f0_2) ((AudioPlayer) this.target).selectedIndex;
                    currentIndex.l(index);
                }
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public final void y(F1.a0_2 tracks) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void z(boolean flag) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }
}
