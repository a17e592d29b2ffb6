/*
 * Holds the activities screen's state and wires data sources into it. The constructor creates
 * state with NoneScreen and six null fields, exposes actions as events, schedules a
 * DispatchLambda, and starts four collectors: bookmarked classes, bookmarked lives, the goal class
 * and the profile. Each collector hands its emissions to an Update handler that replaces one field
 * of state, so the fields fill in independently and in any order. onEvent pushes screen actions
 * into actions, where the screen collects them.
 */
package ui.myactivities;

import Q9.S_2;
import Q9.c0_2;

import app.action.DispatchLambda;

import androidx.lifecycle.M;

import app.profile.ProfileRepository;

import app.flow.adapter.FlowAdapter;

import goals.GoalsRepository;

import repository.BookmarkClassesSource;
import repository.BookmarkLivesSource;
import app.classes.ClassRepository;
import repository.GoalClassSource;
import repository.SessionRepository;
import repository.WorkoutRepository;

import app.timer.TaskScheduler;
import app.timer.SchedulerConfig;

import app.storage.PreferenceRepository;

import app.viewmodel.AppViewModel;

public final class MyActivitiesViewModel extends AppViewModel {

    public final PreferenceRepository preferences;
    public final WorkoutRepository repository;
    public final GoalsRepository goalRepository;
    public final c0_2 state;
    /** The screen's events (NavigateToDetailClass): onEvent sends them, the screen collects {@link #events}. */
    public final P9.e_2 actions = P9.l_2.a(0, 7, null);
    public final Q9.b_2 events;

    public MyActivitiesViewModel(SchedulerConfig appScopeHolder, PreferenceRepository preferences, WorkoutRepository workoutRepository, GoalsRepository goalRepository, ProfileRepository appComponent) {
        this.preferences = preferences;
        this.repository = workoutRepository;
        this.goalRepository = goalRepository;
        TaskScheduler scheduler = new TaskScheduler(M.i(this), appScopeHolder.context);
        // state and events must exist before the collectors below start, because their handlers
        // read this.state as soon as the first value arrives.
        this.state = S_2.c(new MyActivitiesViewState(NoneScreen.INSTANCE, null, null, null, null, null, null));
        this.events = S_2.r(actions);
        scheduler.schedule(100L, new DispatchLambda(7, this));
        collectBookmarkClasses();
        collectBookmarkLives();
        collectGoalClass();
        S_2.q(new FlowAdapter(appComponent.profileFlow, new UpdateProfile(this, null)), M.i(this));
    }

    public final void collectBookmarkClasses() {
        ClassRepository classRepositoryImpl = this.repository.classRepository;
        // getClass() throws NullPointerException when the repository is null, so a missing
        // repository fails here instead of later inside the flow; the other two collectors repeat
        // this check.
        classRepositoryImpl.getClass();
        Q9.j_2 computedFlow = new Q9.j_2(new BookmarkClassesSource(classRepositoryImpl, null));
        UpdateBookmarkClasses updateBookmarkClasses = new UpdateBookmarkClasses(this, null);
        S_2.q(new FlowAdapter(computedFlow, updateBookmarkClasses), M.i(this));
    }

    public final void collectBookmarkLives() {
        SessionRepository classRepositoryImpl = this.repository.sessionRepository;
        classRepositoryImpl.getClass();
        Q9.j_2 computedFlow = new Q9.j_2(new BookmarkLivesSource(classRepositoryImpl, null));
        UpdateBookmarkLives updateBookmarkLives = new UpdateBookmarkLives(this, null);
        S_2.q(new FlowAdapter(computedFlow, updateBookmarkLives), M.i(this));
    }

    public final void collectGoalClass() {
        // The goal class reads from goalClassRepository, a second ClassRepository, not from
        // classRepository.
        ClassRepository bookmarkClassesImpl = repository.goalClassRepository;
        bookmarkClassesImpl.getClass();
        Q9.j_2 computedFlow = new Q9.j_2(new GoalClassSource(bookmarkClassesImpl, null));
        UpdateGoalClass updateGoalClass = new UpdateGoalClass(this, null);
        S_2.q(new FlowAdapter(computedFlow, updateGoalClass), M.i(this));
    }

    public final MyActivitiesViewState getViewState() {
        // The cast holds because every value the shown code writes to state is a
        // MyActivitiesViewState.
        return (MyActivitiesViewState) state.getValue();
    }

    public final void onEvent(MyActivitiesAction event) {
        // The send runs in a launched coroutine, so onEvent returns before the event reaches
        // actions.
        N9.D_2.x(M.i(this), null, null, new app.flow.SendEvent(actions, event), 3);
    }

}
