/*
 * Calls one of three composable renderers with the stored player, state and action callback: value
 * 0 picks PreviewPlayerOverlay, 1 picks renderPlayerView and any other value picks
 * renderPreviewOverlay. Each call returns B_2.a.
 */
package app.player;

import j8.B_2;

import playback.PreviewPlayer;

import app.player.util.PlayerUtils;

import app.ui.player.PlayerComposablesKt;

import playerview.UiUtils;

public final class PlayerScaffoldContent implements w8.n_2 {
    public final PreviewPlayer content;
    public final O.b0_2 state;
    public final w8.k_2 onAction;
    /**
     * Flags given at construction. k sets bit 1 and passes the result through O.e_2.Z on every
     * call, e.g. flags 6 becomes Z(7).
     */
    public final int flags;
    public final int value;

    public PlayerScaffoldContent(PreviewPlayer content, O.b0_2 state, w8.k_2 onAction, int changed, int i2) {
        this.value = i2;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.flags = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int i2 = this.value;
        PreviewPlayer previewPlayer = content;
        O.b0_2 state = this.state;
        O.q_2 composer = (O.q_2) object;
        w8.k_2 onAction = this.onAction;
        int updatedFlags = O.e_2.Z(this.flags | 1);
        switch (i2) {
            case 0:
                PlayerUtils.PreviewPlayerOverlay(previewPlayer, state, onAction, composer, updatedFlags);
                return B_2.a;
            case 1:
                UiUtils.renderPlayerView(previewPlayer, state, onAction, composer, updatedFlags);
                return B_2.a;
            default:
                PlayerComposablesKt.renderPreviewOverlay(previewPlayer, state, onAction, composer, updatedFlags);
                return B_2.a;
        }
    }
}
