/*
 * Builds the diet plan screen state and keeps it current. It starts with NonePage and no profile
 * or status, and schedules a delayed action. It then launches three flow collections: profile
 * updates through ProfileStateUpdater, a status refresh, and the local user status through
 * UserStatusUpdater.
 */
package dietplan.ui;

import app.action.DispatchLambda;

import channels.SharedStreams;

import flows.SharedStream;
import flows.Flows;
import flows.StateCell;

import app.flow.adapter.FlowAdapter;

import app.profile.ProfileRepository;

import app.navigation.Navigator;

import app.timer.TaskScheduler;
import app.timer.SchedulerConfig;

import app.status.UserStatusRepository;

import userstatus.UserStatusManager;

import app.viewmodel.AppViewModel;

import androidx.lifecycle.M;

public final class DietPlanViewModel extends AppViewModel {
    public final Navigator profileRepository;
    public final StateCell state;
    public final SharedStream sideEffects;

    public DietPlanViewModel(SchedulerConfig schedulerConfig, Navigator profileRepository, ProfileRepository profileInteractor, UserStatusManager userStatusInteractor) {
        this.profileRepository = profileRepository;
        TaskScheduler delayedTaskRunner = new TaskScheduler(M.i(this), schedulerConfig.context);
        DietPlanViewState dietPlanViewState = new DietPlanViewState(NonePage.INSTANCE, null, null);
        // State is assigned before any collector is launched, because both updaters read
        // viewModel.state.
        this.state = Flows.stateOf(dietPlanViewState);
        this.sideEffects = Flows.asShared(SharedStreams.create(0, 7, null));
        // runAfter receives 100L and an action that captures this view model.
        delayedTaskRunner.runAfter(100L, new DispatchLambda(6, this));
        ProfileRepository profileStore = profileInteractor;
        Flows.launchIn(new FlowAdapter(profileStore.profileFlow, new ProfileStateUpdater(this, null)), M.i(this));
        // refresh(false) is only launched; its emissions are not routed into state here.
        Flows.launchIn(userStatusInteractor.refresher.refresh(false), M.i(this));
        UserStatusRepository userStatusRepository = (UserStatusRepository) userStatusInteractor.source.repository;
        Flows.launchIn(new FlowAdapter(userStatusRepository.getLocalStore(), new UserStatusUpdater(this, null)), M.i(this));
    }
}
