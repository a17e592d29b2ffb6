/*
 * Drives the home screen: it keeps a HomeViewState in stateFlow, turns navigation events into tab
 * switches with an updated index, and handles logout, the logout dialog, unfinished workouts and
 * exit requests. Every state change loops on stateFlow.h, with the value just read and a copy of
 * getState(), until h returns true. Work that outlives onEvent is started through D_2.x with
 * M.i(this). The constructor also schedules DispatchLambda and starts the settings flow.
 */
package app.action;

import N9.D_2;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.viewmodel.AppViewModel;
import scheduling.DispatcherProvider;
import app.timer.TaskScheduler;
import app.events.ActionBus;
import app.events.AppCommand;
import app.localized.AppStrings;
import logging.LogLevel;
import logging.Logger;
import app.navigation.Navigator;
import account.LogoutWork;
import app.route.ClassRoute;
import app.route.ClubRoute;
import app.route.DietPlanRoute;
import app.route.Route;
import app.route.SettingsRoute;
import app.route.SupportRoute;
import app.messaging.InfoMessage;
import app.messaging.Messenger;
import app.settings.SettingsFlowBlock;
import app.settings.SettingsHelper;
import app.settings.SettingsStore;
import app.settings.model.DataSource;
import app.settings.model.UserSettingModel;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends AppViewModel {
    public final Navigator navigator;
    public final ActionBus actions;
    public final Messenger sessionSender;
    public final LogoutWork logout;
    public final DataSource repository;
    /**
     * Starts with InitialPage, index 0, quitting not allowed, and a settings model whose fields
     * are all null.
     */
    public final c0_2 stateFlow;
    public final Q9.b_2 eventFlow;

    public HomeViewModel(DispatcherProvider dispatcherProvider, Navigator navigator, ActionBus actions, Messenger sessionSender, SettingsHelper settingsHelper, LogoutWork logout, DataSource repository) {
        this.navigator = navigator;
        this.actions = actions;
        this.sessionSender = sessionSender;
        this.logout = logout;
        this.repository = repository;
        this.stateFlow = S_2.c(new HomeViewState(InitialPage.INSTANCE, 0, false, new UserSettingModel(null, null, null)));
        this.eventFlow = S_2.r(P9.l_2.a(0, 7, null));
        // The scheduler uses M.i(this) and the provider's dispatcher; DispatchLambda kind 0 is
        // scheduled with 100 as its first argument.
        TaskScheduler scheduler = new TaskScheduler(M.i(this), dispatcherProvider.dispatcher);
        scheduler.schedule(100L, new DispatchLambda(0, this));
        SettingsStore store = settingsHelper.store;
        // getClass makes a null store fail here, before the flow block is built.
        store.getClass();
        SettingsFlowBlock block = new SettingsFlowBlock(store, null);
        // The settings block is wrapped in Q9.j_2 and started with S_2.q on M.i(this).
        S_2.q(new Q9.j_2(block), M.i(this));
    }

    public final HomeViewState getState() {
        // Returns the current value; HomeViewState fields are final, so callers cannot change it.
        return (HomeViewState) this.stateFlow.getValue();
    }

    public final void onEvent(NavEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isNavigate = event instanceof Navigate;
        Route route;
        c0_2 state = this.stateFlow;
        Navigator nav = this.navigator;
        // Each tab route sets currentIndex: club 0, class 1, diet plan 2, support 3, settings 4.
        // For example, state (InitialPage, 0, false, s) with Navigate(CLASS) becomes (InitialPage,
        // 1, false, s) before the tab switch.
        if (isNavigate) {
            route = ((Navigate) event).screen;
            Route classRoute = ClubRoute.CLUB;
            // mask 13 keeps every field except the current screen index
            if (Intrinsics.areEqual(route, classRoute)) {
                Object current;
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), null, 0, false, null, 13)));
                // State is written before switchTab, so the index already matches the target tab
                // when navigation runs.
                nav.getClass();
                Logger.log(LogLevel.DEBUG, "Navigating to " + "club");
                Navigator.switchTab(nav, nav.navController, classRoute);
            } else {
                classRoute = ClassRoute.CLASS;
                if (Intrinsics.areEqual(route, classRoute)) {
                    Object current;
                    do current = state.getValue();
                    while (!state.h(current, HomeViewState.copy(getState(), null, 1, false, null, 13)));
                    nav.getClass();
                    Logger.log(LogLevel.DEBUG, "Navigating to " + "class");
                    Navigator.switchTab(nav, nav.navController, classRoute);
                } else {
                    classRoute = DietPlanRoute.DIET_PLAN;
                    if (Intrinsics.areEqual(route, classRoute)) {
                        Object current;
                        do current = state.getValue();
                        while (!state.h(current, HomeViewState.copy(getState(), null, 2, false, null, 13)));
                        nav.getClass();
                        Logger.log(LogLevel.DEBUG, "Navigating to " + "diet plan");
                        Navigator.switchTab(nav, nav.navController, classRoute);
                    } else {
                        classRoute = SupportRoute.SUPPORT;
                        if (Intrinsics.areEqual(route, classRoute)) {
                            Object current;
                            do current = state.getValue();
                            while (!state.h(current, HomeViewState.copy(getState(), null, 3, false, null, 13)));
                            nav.getClass();
                            Logger.log(LogLevel.DEBUG, "Navigating to " + "diet support");
                            Navigator.switchTab(nav, nav.navController, classRoute);
                        } else if (Intrinsics.areEqual(route, SettingsRoute.SETTINGS)) {
                            Object current;
                            do current = state.getValue();
                            while (!state.h(current, HomeViewState.copy(getState(), null, 4, false, null, 13)));
                            nav.getClass();
                            Logger.log(LogLevel.DEBUG, "Navigating to " + "auth");
                            Navigator.switchTab(nav, nav.navController, SettingsRoute.SETTINGS);
                        }
                    }
                }
            }
        } else if (event instanceof account.Logout) {
            // Logout work runs in LaunchWorkCoroutine, started through D_2.x rather than inline.
            D_2.x(M.i(this), null, null, new LaunchWorkCoroutine(this, null), 3);
        } else if (event instanceof ShowLogoutDialog) {
            // Mask 14 keeps the index, canQuit and settings, so only activePage changes. It
            // becomes LogoutPage when the dialog shows and LoadingState otherwise.
            if (!((ShowLogoutDialog) event).show) {
                Object current;
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), LoadingState.INSTANCE, 0, false, null, 14)));
            } else {
                Object current;
                do current = state.getValue();
                while (!state.h(current, HomeViewState.copy(getState(), LogoutPage.INSTANCE, 0, false, null, 14)));
            }
        } else if (event instanceof HideUnfinishedWorkout) {
            // The HideUnfinishedWorkout event is handed to ApplyStateCoroutine, which also
            // receives this view model.
            D_2.x(M.i(this), null, null, new ApplyStateCoroutine(event, this, null), 3);
        } else if (event.equals(ExitApp.INSTANCE)) {
            // QUIT is posted only when the current state allows quitting. Otherwise the exit event
            // hint is shown as a toast and HourlyRefreshCoroutine opens the exit window.
            if (((HomeViewState) state.getValue()).canQuit) {
                // QUIT goes to the commands of the shared ActionBus.
                actions.commands.p(AppCommand.QUIT);
            } else {
                InfoMessage request = new InfoMessage(0);
                String key = AppStrings.EXIT_EVENT.getKey();
                Messenger.show(sessionSender, request, key);
                D_2.x(M.i(this), null, null, new HourlyRefreshCoroutine(this, null), 3);
            }
        } else {
            // Any NavEvent type not matched above throws E0.e_2.
            throw new E0.e_2(0);
        }
    }
}
