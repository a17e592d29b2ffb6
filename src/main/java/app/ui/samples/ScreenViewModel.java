package app.ui.samples;

import P9.l_2;

import Q9.S_2;

import Q9.c0_2;

import androidx.lifecycle.M;

import app.profile.ProfileRepository;

import app.viewmodel.AppViewModel;

import app.action.DispatchLambda;

import app.timer.SchedulerConfig;

import app.timer.TaskScheduler;

import app.flow.adapter.FlowAdapter;


import app.storage.PreferenceRepository;

public final class ScreenViewModel extends AppViewModel {

  public final c0_2 stateFlow;
  public final Q9.b_2 eventFlow;

  /**
   * State starts as ScreenState with NoneState.NONE and null. After a 100 millisecond delay,
   * DispatchLambda mode 9 runs through scopeHolder, and the signed-in profile (MeQuery) feeds UpdateStateLoop
   * in the M.i(this) scope.
   */
  public ScreenViewModel(SchedulerConfig environment, PreferenceRepository settings, ProfileRepository args) {
    TaskScheduler scopeHolder = new TaskScheduler(M.i(this), environment.context);

    this.stateFlow = S_2.c(new ScreenState(NoneState.NONE, null));
    this.eventFlow = S_2.r(l_2.a(0, 7, null));

    long millis = 100L;
    scopeHolder.schedule(millis, new DispatchLambda(9, this));

    UpdateStateLoop updateStateLoop = new UpdateStateLoop(this, null);
    S_2.q(new FlowAdapter(args.profileFlow, updateStateLoop), M.i(this));
  }
}
