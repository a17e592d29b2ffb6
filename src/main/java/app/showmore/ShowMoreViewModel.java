/*
 * View model for the show-more list. It decodes a ShowMoreScreenModel from JSON saved under
 * "ShowMoreScreenModel", then picks one video source by the model's type. It pairs that source
 * with the matching collector in a FlowAdapter and passes both to S_2.q with the view model's
 * scope, so that collector's paging state receives the values. ShowScreenModel is scheduled
 * through DelayedRunner with 100L and the decoded model. onEvent launches a coroutine that sends
 * the event into actions, which the screen reads through events.
 */
package app.showmore;

import androidx.lifecycle.K_2;
import androidx.lifecycle.M;

import app.flow.adapter.FlowAdapter;
import app.repository.ShowMoreRepository;
import app.coroutine.DelayedRunner;
import scheduling.DispatcherProvider;
import app.screen.classes.ShowMoreScreenModel;
import app.screen.classes.ShowMoreClassType;
import app.viewmodel.AppViewModel;
import repository.WorkoutRepository;

import P9.l_2;

import Q9.S_2;
import Q9.c0_2;

import c2.u_2;

import x8.x_2;

public final class ShowMoreViewModel extends AppViewModel {
    public final ShowMoreRepository repository;
    public final c0_2 viewState;
    /** The page's events (NavigateToDetailClass): onEvent sends them, the screen collects {@link #events}. */
    public final P9.e_2 actions = l_2.a(0, 7, null);
    public final Q9.b_2 events;
    public final c0_2 liveState;
    public final c0_2 normalState;
    public final c0_2 fallbackState;

    public ShowMoreViewModel(K_2 savedStateHandle, DispatcherProvider dispatcherProvider, ShowMoreRepository repository, WorkoutRepository workoutRepository) {
        this.repository = repository;
        DelayedRunner delayedRunner = new DelayedRunner(M.i(this), dispatcherProvider.dispatcher);
        this.viewState = S_2.c(new ShowMoreViewState(ShowMorePages.initial, false, new ShowMoreScreenModel()));
        this.events = S_2.r(actions);
        // The three paging states start from equal values built by K5.a_2.j. In this class only
        // the state matching the type is ever updated.
        this.liveState = S_2.c(K5.a_2.j(null, 0, 0, 31));
        this.normalState = S_2.c(K5.a_2.j(null, 0, 0, 31));
        this.fallbackState = S_2.c(K5.a_2.j(null, 0, 0, 31));
        String savedModel = (String) savedStateHandle.b("ShowMoreScreenModel");
        // With nothing saved, the default model's toString output is decoded instead, so a fresh
        // screen starts from ShowMoreScreenModel().
        String json = savedModel == null ? new ShowMoreScreenModel().toString() : savedModel;
        ma.d_2 jsonFormat = ma.d_2.d;
        ShowMoreScreenModel screenModel = (ShowMoreScreenModel) jsonFormat.a(u_2.E(jsonFormat.b, x_2.a(ShowMoreScreenModel.class)), json);
        ShowMoreClassType type = screenModel.type;
        // Collect the paging source that matches the requested list type
        if (type == ShowMoreClassType.LIVE) {
            E1.a_2 scope = M.i(this);
            c0_2 videos = workoutRepository.liveVideos.load(scope);
            LiveStateCollector liveStateCollector = new LiveStateCollector(this, null);
            S_2.q(new FlowAdapter(videos, liveStateCollector), M.i(this));
        } else if (type == ShowMoreClassType.NORMAL) {
            E1.a_2 scope = M.i(this);
            // Only the NORMAL source is narrowed by the screen model's categoryId.
            c0_2 videos = workoutRepository.recommendedVideos.load(screenModel.categoryId, scope);
            NormalStateCollector normalStateCollector = new NormalStateCollector(this, null);
            S_2.q(new FlowAdapter(videos, normalStateCollector), M.i(this));
        } else {
            E1.a_2 scope = M.i(this);
            c0_2 videos = workoutRepository.fallbackVideos.load(scope);
            FallbackStateCollector fallbackStateCollector = new FallbackStateCollector(this, null);
            S_2.q(new FlowAdapter(videos, fallbackStateCollector), M.i(this));
        }
        delayedRunner.runAfter(100L, new ShowScreenModel(this, screenModel));
    }

    public final void onEvent(ShowMoreEvent event) {
        // Sending happens in a new coroutine on the view model scope, so onEvent returns without
        // waiting for a collector.
        N9.D_2.x(M.i(this), null, null, new app.flow.SendEvent(actions, event), 3);
    }
}
