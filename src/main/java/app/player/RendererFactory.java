package app.player;

import P1.i0_2;

import android.os.Handler;

import app.interop.m_2;

import feature.player.presentation.PlayerActivity;

/**
 * Builds the renderers for the player; only an audio renderer is created.
 */
public final class RendererFactory implements i0_2 {
    public final PlayerActivity activity;

    public RendererFactory(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final P1.e_2[] a(Handler handler, P1.A_2 videoRendererEventListener, P1.A_2 audioRendererEventListener, P1.A_2 textRendererOutput, P1.A_2 metadataRendererOutput) {
        PlayerActivity activity = this.activity;
        R1.y_2 audioSink = new R1.s_2(activity).a();
        N0.b_2 codecSelector = new N0.b_2(activity, 1);
        return (P1.e_2[]) m_2.K(new R1.B_2(activity, codecSelector, false, handler, audioRendererEventListener, audioSink)).toArray(new R1.B_2[0]);
    }
}
