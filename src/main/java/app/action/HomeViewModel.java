package app.action;

import N9.D_2;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.viewmodel.AppViewModel;
import app.dispatch.DispatcherProvider;
import app.dispatch.Scheduler;
import app.events.ActionBus;
import app.events.AppCommand;
import app.localized.AppStrings;
import app.logging.LogLevel;
import app.logging.Logger;
import app.navigation.Navigator;
import app.prefs.Preferences;
import app.route.ClassRoute;
import app.route.ClubRoute;
import app.route.DietPlanRoute;
import app.route.Route;
import app.route.SettingsRoute;
import app.route.SupportRoute;
import app.session.SessionRequest;
import app.session.SessionSender;
import app.settings.SettingsFlowBlock;
import app.settings.SettingsHelper;
import app.settings.SettingsStore;
import app.settings.model.DataSource;
import app.settings.model.UserSettingModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the home screen. All state lives in stateFlow as one immutable HomeViewState, and
 * onEvent is the only place shown that changes it.
 */
public final class HomeViewModel extends AppViewModel {
    public final Navigator navigator;
    public final ActionBus actions;
    public final SessionSender sessionSender;
    public final Preferences preferences;
    public final DataSource repository;
    public final c0_2 stateFlow;
    public final Q9.b_2 eventFlow;

    public HomeViewModel(DispatcherProvider dispatcherProvider, Navigator navigator, ActionBus actions, SessionSender sessionSender, SettingsHelper settingsHelper, Preferences preferences, DataSource repository) {
        this.navigator = navigator;
        this.actions = actions;
        this.sessionSender = sessionSender;
        this.preferences = preferences;
        this.repository = repository;
        // The starting state is InitialPage, screen index 0, canQuit false and a settings model
        // whose three fields are null.
        this.stateFlow = S_2.c(new HomeViewState(InitialPage.INSTANCE, 0, false, new UserSettingModel(null, null, null)));
        this.eventFlow = S_2.r(P9.l_2.a(0, 7, null));
        Scheduler scheduler = new Scheduler(M.i(this), dispatcherProvider.dispatcher);
        // DispatchLambda is scheduled with delay 100 on the dispatcher from dispatcherProvider, so
        // it does not run inside the constructor.
        scheduler.schedule(100L, new DispatchLambda(0, this));
        SettingsStore store = settingsHelper.store;
        // This throws NullPointerException here if settingsHelper has no store, before the flow
        // block is built.
        store.getClass();
        SettingsFlowBlock block = new SettingsFlowBlock(store, null);
        S_2.q(new Q9.j_2(block), M.i(this));
    }

    public final HomeViewState getState() {
        return (HomeViewState) this.stateFlow.getValue();
    }

    /**
     * A null event is rejected at once. A NavEvent of a type not listed below throws E0.e_2.
     */
    public final void onEvent(NavEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isNavigate = event instanceof Navigate;
        Route route;
        c0_2 state = this.stateFlow;
        Navigator nav = this.navigator;
        if (isNavigate) {
            // Each known route first sets currentIndex and then navigates: club 0, class 1, diet
            // plan 2, support 3, settings 4. A route that matches none of them changes nothing and
            // does not navigate.
            route = ((Navigate) event).route;
            Route classRoute = ClubRoute.INSTANCE;
            // mask 13 keeps every field except the current screen index
            if (Intrinsics.areEqual(route, classRoute)) {
                Object current;
                // This loops until h accepts replacing the value just read. The new state is
                // rebuilt from getState() on every pass.
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), null, 0, false, null, 13)));
                nav.getClass();
                Logger.log(LogLevel.DEBUG, "Navigating to " + "club");
                Navigator.navigate(nav, nav.controller, classRoute);
            } else {
                classRoute = ClassRoute.INSTANCE;
                if (Intrinsics.areEqual(route, classRoute)) {
                    Object current;
                    do current = state.getValue();
                    while (!state.h(current, HomeViewState.copy(getState(), null, 1, false, null, 13)));
                    nav.getClass();
                    Logger.log(LogLevel.DEBUG, "Navigating to " + "class");
                    Navigator.navigate(nav, nav.controller, classRoute);
                } else {
                    classRoute = DietPlanRoute.INSTANCE;
                    if (Intrinsics.areEqual(route, classRoute)) {
                        Object current;
                        do current = state.getValue();
                        while (!state.h(current, HomeViewState.copy(getState(), null, 2, false, null, 13)));
                        nav.getClass();
                        Logger.log(LogLevel.DEBUG, "Navigating to " + "diet plan");
                        Navigator.navigate(nav, nav.controller, classRoute);
                    } else {
                        classRoute = SupportRoute.INSTANCE;
                        if (Intrinsics.areEqual(route, classRoute)) {
                            Object current;
                            do current = state.getValue();
                            while (!state.h(current, HomeViewState.copy(getState(), null, 3, false, null, 13)));
                            nav.getClass();
                            Logger.log(LogLevel.DEBUG, "Navigating to " + "diet support");
                            Navigator.navigate(nav, nav.controller, classRoute);
                        } else if (Intrinsics.areEqual(route, SettingsRoute.INSTANCE)) {
                            Object current;
                            do current = state.getValue();
                            while (!state.h(current, HomeViewState.copy(getState(), null, 4, false, null, 13)));
                            nav.getClass();
                            Logger.log(LogLevel.DEBUG, "Navigating to " + "auth");
                            Navigator.navigate(nav, nav.controller, SettingsRoute.INSTANCE);
                        }
                    }
                }
            }
        } else if (event instanceof ShowLogoutDialog) {
            D_2.x(M.i(this), null, null, new LaunchWorkCoroutine(this, null), 3);
        } else if (event instanceof HideUnfinishedWorkout) {
            // Mask 14 keeps the index, canQuit and settings, so only activePage changes. It
            // becomes LoadingState when hidden and IdleState otherwise.
            if (((HideUnfinishedWorkout) event).hidden) {
                Object current;
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), LoadingState.INSTANCE, 0, false, null, 14)));
            } else {
                Object current;
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), IdleState.INSTANCE, 0, false, null, 14)));
            }
        } else if (event instanceof AsyncEvent) {
            D_2.x(M.i(this), null, null, new ApplyStateCoroutine(event, this, null), 3);
        } else if (event.equals(ExitRequest.INSTANCE)) {
            // QUIT is posted only when the current state allows quitting. Otherwise the exit event
            // is sent to the session and HourlyRefreshCoroutine is handed to D_2.x.
            if (((HomeViewState) state.getValue()).canQuit) {
                actions.commands.p(AppCommand.QUIT);
            } else {
                SessionRequest request = new SessionRequest(0);
                String key = AppStrings.EXIT_EVENT.getKey();
                SessionSender.send(sessionSender, request, key);
                D_2.x(M.i(this), null, null, new HourlyRefreshCoroutine(this, null), 3);
            }
        } else {
            throw new E0.e_2(0);
        }
    }
}
