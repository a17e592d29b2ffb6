/*
 * One-argument factory whose behaviour depends on kind. Kind 0 takes a DisposableEffect scope and
 * returns an f0_2 built with 10 and the player. Any other kind builds a media3 PlayerView for the
 * given Context, showing the shared player with no controller.
 */
package app.ui.playback;

import A0.f0_2;

import O.H_2;

import P1.D_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import w8.k_2;

import x8.l_2;

public final class PlayerViewFactory implements k_2 {
    public final int kind;

    public final D_2 player;

    public PlayerViewFactory(D_2 d_2, int i) {
        this.kind = i;
        this.player = d_2;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                H_2 scope = (H_2) obj;
                l_2.f(scope, "$this$DisposableEffect");
                return new f0_2(10, this.player);
            default:
                Context context = (Context) obj;
                l_2.f(context, "ctx");
                PlayerView playerView = new PlayerView(context, null);
                playerView.setUseController(false);
                playerView.setPlayer(this.player);
                // -1 is FrameLayout's MATCH_PARENT, so the view fills its parent in both
                // directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // Resize mode 3 is PlayerView's fill mode.
                playerView.setResizeMode(3);
                return playerView;
        }
    }
}
