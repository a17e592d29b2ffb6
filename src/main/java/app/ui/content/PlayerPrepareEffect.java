/*
 * Coroutine body that resets the player view model and, when the request carries an index,
 * launches a countdown job on it. It does nothing if request is null. Otherwise it reads the
 * ExoPlayer from holder.player, calls i(null) on any earlier job, clears elapsed time, the current
 * index and the playing flag, and then branches on the ordinal of request.kind. The newly launched
 * job is stored in viewModel.job, where the next run finds it.
 */
package app.ui.content;

import N9.B_2;
import N9.D_2;
import N9.l0_2;

import app.player.AppetitCountdownJob;
import app.player.PlayerViewModel;
import app.player.VideoCountdownJob;
import player.VideoPlayer;

import app.model2.WorkoutModel;

import androidx.lifecycle.M;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPrepareEffect extends p8.i implements w8.n_2 {

  public final WorkoutModel request;
  public final PlayerViewModel playerState;
  public final VideoPlayer holder;

  public PlayerPrepareEffect(
      WorkoutModel request,
      PlayerViewModel playerState,
      VideoPlayer holder,
      n8.c_2 c) {
    super(2, c);
    this.request = request;
    this.playerState = playerState;
    this.holder = holder;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    PlayerPrepareEffect effect = (PlayerPrepareEffect) r((B_2) obj,
        (n8.c_2) obj2);
    j8.B_2 unit = j8.B_2.a;
    effect.u(unit);
    return unit;
  }

  @Override
  public final n8.c_2 r(Object obj, n8.c_2 c) {
    return new PlayerPrepareEffect(this.request, this.playerState, this.holder, c);
  }

  @Override
  public final Object u(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    b9.q_2.J(obj);
    WorkoutModel request = this.request;
    // A null request skips everything, including the reset, and leaves the model exactly as it
    // was.
    if (request != null) {
      ExoPlayer value = (ExoPlayer) ((j8.p_2) this.holder.player).getValue();
      PlayerViewModel viewModel = this.playerState;
      x8.l_2.f(value, "exoPlayer");
      // The earlier job is handled before anything else changes, so it cannot keep running
      // alongside the new one while the reset happens.
      l0_2 job = viewModel.job;
      if (job != null) {
        job.i(null);
      }
      viewModel.elapsed = 0L;
      viewModel.setCurrentIndex(null);
      viewModel.setPlaying(false);
      // The reset has already happened at this point. If index is null, no job is launched, and
      // viewModel.job still refers to the earlier job.
      int ordinal = request.kind.ordinal();
      Number index = request.index;
      if (ordinal != 0) {
        if (ordinal != 1) {
          // Any ordinal other than 0 or 1 throws here, after the model has already been reset.
          throw new E0.e_2(0);
        }
        if (index != null) {
          viewModel.setCurrentIndex(index.intValue());
          // Only the ordinal 1 path builds an x8.u_2. A new one is created on each run and handed
          // to AppetitCountdownJob.
          x8.u_2 cursor = new x8.u_2();
          viewModel.job = D_2.x(M.i(viewModel), null, null,
              new AppetitCountdownJob(viewModel, value, cursor, request, null), 3);
        }
      } else if (index != null) {
        // Ordinal 0 sets the index and launches VideoCountdownJob through D_2.x on M.i(viewModel).
        viewModel.setCurrentIndex(index.intValue());
        viewModel.job = D_2.x(M.i(viewModel), null, null,
            new VideoCountdownJob(viewModel, value, request, null), 3);
      }
    }
    return j8.B_2.a;
  }
}
