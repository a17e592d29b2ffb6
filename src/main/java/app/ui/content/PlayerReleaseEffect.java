/*
 * Coroutine body that reads the ExoPlayer from holder.player each time it runs and launches a
 * TickTimer with that player and the view model through D_2.x on M.i(viewModel). The launched job
 * is not stored, so every run starts an additional TickTimer.
 */
package app.ui.content;

import N9.B_2;
import N9.D_2;

import app.player.PlayerViewModel;
import app.player.TickTimer;
import player.VideoPlayer;

import androidx.lifecycle.M;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseEffect extends p8.i implements w8.n_2 {

  public final PlayerViewModel playerState;
  public final VideoPlayer holder;

  public PlayerReleaseEffect(
      PlayerViewModel playerState, VideoPlayer holder, n8.c_2 c) {
    super(2, c);
    this.playerState = playerState;
    this.holder = holder;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    PlayerReleaseEffect effect = (PlayerReleaseEffect) r((B_2) obj,
        (n8.c_2) obj2);
    j8.B_2 unit = j8.B_2.a;
    effect.u(unit);
    return unit;
  }

  @Override
  public final n8.c_2 r(Object obj, n8.c_2 c) {
    return new PlayerReleaseEffect(this.playerState, this.holder, c);
  }

  @Override
  public final Object u(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    b9.q_2.J(obj);
    ExoPlayer value = (ExoPlayer) ((j8.p_2) this.holder.player).getValue();
    PlayerViewModel viewModel = this.playerState;
    // x8.l_2.f receives the player together with the name exoPlayer before the player is passed to
    // TickTimer.
    x8.l_2.f(value, "exoPlayer");
    D_2.x(M.i(viewModel), null, null,
        new TickTimer(value, viewModel, null), 3);
    return j8.B_2.a;
  }
}
