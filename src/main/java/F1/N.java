package F1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * media3 Player.Listener under its minified name: the code's members, with the real callbacks the code acts on
 * forwarded (j onEvents, w onPlaybackStateChanged, x onPlayerError, v onMediaItemTransition, G onIsPlayingChanged).
 * The others are the listener's remaining callbacks, which the code leaves empty; the library does not call them here.
 */
public interface N extends Player.Listener {
    void A(E_2 metadata);
    void B(int width, int height);
    void C(c0_2 size);
    void D(L_2 parameters);
    void E(J_2 error);
    void F(K_2 commands);
    void G(boolean isPlaying);
    void a(int value);
    void b(int value);
    void d(int value);
    void e(int reason, O_2 oldPosition, O_2 newPosition);
    void f(G_2 attributes);
    void g(f0_2 timeline);
    void h(boolean flag);
    void i();
    void l(boolean flag);
    void n(java.util.List list);
    void j(P_2 player, M events);
    void w(int state);
    void x(J_2 error);
    void q(int value, boolean flag);
    void s(int value, boolean flag);
    void t(float volume);
    void u(H1.c_2 group);
    void v(B_2 item, int reason);
    void y(a0_2 tracks);
    void z(boolean flag);

    @Override
    default void onEvents(Player player, Player.Events events) {
        j(P1.D_2.of(player), new M(events));
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        w(state);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        x(new J_2(error));
    }

    @Override
    default void onMediaItemTransition(MediaItem item, int reason) {
        v(B_2.of(item), reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }
}
