package dietplan.ui;

import app.action.DispatchLambda;

import app.channels.ChannelFactory;

import app.flow.ChannelBackedFlow;
import app.flow.FlowOps;
import app.flow.VideoPlayer;

import app.flow.adapter.FlowAdapter;

import app.profiledata.ProfileInteractor;

import app.profilestore.ProfileStore;

import app.repository.ProfileRepository;

import app.scheduling.DelayedTaskRunner;
import app.scheduling.SchedulerConfig;

import app.status.UserStatusRepository;

import app.statusdata.UserStatusInteractor;

import app.viewmodel.AppViewModel;

import androidx.lifecycle.M;

public final class DietPlanViewModel extends AppViewModel {
    public final ProfileRepository profileRepository;
    public final VideoPlayer state;
    public final ChannelBackedFlow sideEffects;

    /**
     * The view model starts on NonePage with no profile and no status. The two flows below fill
     * those fields in as they emit.
     */
    public DietPlanViewModel(SchedulerConfig schedulerConfig, ProfileRepository profileRepository, ProfileInteractor profileInteractor, UserStatusInteractor userStatusInteractor) {
        this.profileRepository = profileRepository;
        DelayedTaskRunner delayedTaskRunner = new DelayedTaskRunner(M.i(this), schedulerConfig.context);
        DietPlanViewState dietPlanViewState = new DietPlanViewState(NonePage.INSTANCE, null, null);
        // Must be assigned before the collectors below start, because both updaters read
        // this.state on every emission.
        this.state = FlowOps.stateOf(dietPlanViewState);
        this.sideEffects = FlowOps.asFlow(ChannelFactory.create(0, 7, null));
        // Schedules a DispatchLambda with a delay of 100 through the runner bound to this view
        // model's scope.
        delayedTaskRunner.runAfter(100L, new DispatchLambda(6, this));
        ProfileStore profileStore = profileInteractor.repository.store;
        // Profile emissions are collected in the view model scope, so collection stops when that
        // scope ends.
        FlowOps.launchIn(new FlowAdapter(profileStore.profileFlow, new ProfileStateUpdater(this, null)), M.i(this));
        // Starts the status refresh with false before the status flow below is collected.
        FlowOps.launchIn(userStatusInteractor.refresher.refresh(false), M.i(this));
        UserStatusRepository userStatusRepository = (UserStatusRepository) userStatusInteractor.source.repository;
        FlowOps.launchIn(new FlowAdapter(userStatusRepository.statusFlow, new UserStatusUpdater(this, null)), M.i(this));
    }
}
