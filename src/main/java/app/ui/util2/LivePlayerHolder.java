package app.ui.util2;

import A3.a0_2;

import O.V_2;
import O.f0_2;
import O.g0_2;
import O.i0_2;

import Q9.S_2;
import Q9.c0_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.domain.live.StreamModel;

/**
 * Holds the player, the track selector and observable playback values. exoPlayer and trackSelector
 * are assigned from outside, and using them while null throws.
 */
public final class LivePlayerHolder {
    public P1.D_2 exoPlayer;
    public final j8.p_2 player = b9.m_2.J(new A6.o_2(12, this));
    public final i0_2 isBuffering = O.e_2.O(Boolean.FALSE, V_2.r);
    /**
     * The value is -1 until a quality is chosen.
     */
    public final f0_2 qualityIndex = O.e_2.M(-1);
    public final ArrayList tracks = new ArrayList();
    public final g0_2 positionMs = O.e_2.N(0L);
    public final g0_2 durationMs = O.e_2.N(0L);
    public final g0_2 bufferedMs = O.e_2.N(0L);
    public final c0_2 isReady = S_2.c(Boolean.FALSE);

    public c2.p_2 trackSelector;

    // Builds an HLS media item for the given address; no address gives an item without a source
    public static F1.B_2 buildMediaItem(final String str) {
        C.a_2 itemBuilder = new C.a_2();
        List emptyList = Collections.emptyList();
        a0_2 emptyImmutableList = a0_2.q;
        F1.z_2 metadata = F1.z_2.a;
        Uri uri = str == null ? null : Uri.parse(str);
        F1.w_2 liveBuilder = new F1.w_2();
        liveBuilder.c = 60000L;
        F1.w_2 liveSettings = new F1.x_2(liveBuilder).a();
        F1.y_2 localConfig = uri != null ? new F1.y_2(uri, "application/x-mpegURL", null, emptyList, emptyImmutableList, null, -9223372036854775807L)
                : null;
        return new F1.B_2("", new F1.v_2(itemBuilder), localConfig, new F1.x_2(liveSettings), F1.E_2.B, metadata);
    }

    public final int getQualityIndex() {
        return ((Number) this.qualityIndex.getValue()).intValue();
    }

    /**
     * Plays archiveHlsUrl when the stream is archived, otherwise hlsUrl. The media item is set
     * before Q1 and e1 run.
     */
    public final void playStream(StreamModel streamModel) {
        x8.l_2.f(streamModel, "streamModel");
        // When the chosen address is null, the item has no source.
        F1.B_2 mediaItem = streamModel.archived ? buildMediaItem(streamModel.archiveHlsUrl) : buildMediaItem(streamModel.hlsUrl);
        C1.b_2 exoPlayer = this.exoPlayer;
        if (exoPlayer == null) {
            x8.l_2.i("_exoPlayer");
            throw null;
        }
        exoPlayer.l1(mediaItem);
        P1.D_2 exoPlayer2 = this.exoPlayer;
        if (exoPlayer2 == null) {
            x8.l_2.i("_exoPlayer");
            throw null;
        }
        exoPlayer2.Q1();
        C1.b_2 exoPlayer3 = this.exoPlayer;
        if (exoPlayer3 != null) {
            exoPlayer3.e1();
        } else {
            x8.l_2.i("_exoPlayer");
            throw null;
        }
    }

    /** The activity's (Kotlin) names: _exoPlayer is the real player behind exoPlayer; playbackState is what the listener stores in qualityIndex. */
    public final androidx.media3.exoplayer.ExoPlayer get_exoPlayer() {
        if (exoPlayer == null) {
            x8.l_2.i("_exoPlayer");
            throw null;
        }
        return (androidx.media3.exoplayer.ExoPlayer) exoPlayer.real;
    }

    public final void set_exoPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.exoPlayer = new P1.D_2(player);
    }

    public final int getPlaybackState() {
        return getQualityIndex();
    }

    /** The activity's name for what the listener stores in isBuffering: the player's playWhenReady. */
    public final boolean getWaiting() {
        return (Boolean) this.isBuffering.getValue();
    }
}
