/*
 * Runs one of several small actions, chosen by an integer code, when invoke is called on a
 * Producer built with that code and a target object. Most branches cast the target to a view model
 * and replace its state with a copy showing a different page. They do this with a read, copy and
 * compare-and-set loop, so a concurrent update is not overwritten. Other branches start a fetch
 * coroutine, tick a countdown that reschedules itself each second, send an event and close a
 * player activity, or open the system date settings.
 */
package app.action;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.M;

import app.checkout.InAppPurchaseViewModel;
import app.checkout.InAppPurchaseViewState;
import app.checkout.SubscriptionTimePage;
import app.events.AppEvent;
import app.events.EventBus;
import app.localized.AppStrings;
import app.splash.SplashStep;
import app.splash.SplashViewModel;
import app.splash.SplashViewState;
import app.ui.samples.SamplesPage;
import app.ui.samples.ScreenState;
import app.ui.samples.ScreenViewModel;
import app.ui.util2.IntroPage;
import app.ui.util2.LiveViewModel;
import app.ui.util2.LiveViewState;
import app.ui.util2.PlayerPage;

import coroutines.Launcher;

import kotlin.Unit;

import dietplan.ui.DietPlanPage;
import dietplan.ui.DietPlanViewModel;
import dietplan.ui.DietPlanViewState;

import feature.player.presentation.preview.PreviewPlayerActivity;

import Q9.c0_2;

import functions.Producer;

import ui.myactivities.MyActivitiesScreen;
import ui.myactivities.MyActivitiesViewModel;
import ui.myactivities.MyActivitiesViewState;

/**
 * Runs one of several small actions, selected by {@code kind}, on {@code arg}.
 */
public final class DispatchLambda implements Producer {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default, which
     * treats the target as an InAppPurchaseViewModel.
     */
    public final int kind;
    /**
     * Target of the action; its required type depends on kind, and a mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object arg;

    public DispatchLambda(int kind, Object data) {
        this.kind = kind;
        this.arg = data;
    }

    @Override
    public final Object invoke() {
        // Wraps every branch so that anything thrown, including a checked exception, leaves invoke
        // through sneakyThrow without being declared.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = arg;
            switch (kind) {
                case 0:
                    {
                        HomeViewModel viewModel = (HomeViewModel) target;
                        // Starts FetchStateCoroutine on the scope that M.i returns for this view
                        // model; invoke returns before the coroutine finishes.
                        Launcher.launch(M.i(viewModel), null, null, new FetchStateCoroutine(viewModel, null), 3);
                        return unit;
                    }
                case 6:
                    {
                        c0_2 state;
                        Object expected;
                        DietPlanViewState updated;
                        // Retries until the state holder still holds the value read at the start
                        // of the pass, so a change made by another thread between read and write
                        // forces a rebuild rather than being lost.
                        do {
                            DietPlanViewModel viewModel = (DietPlanViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            DietPlanViewState current = (DietPlanViewState) viewModel.state.getValue();
                            updated = DietPlanViewState.copy$default(current, DietPlanPage.INSTANCE, null, null, 6);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 7:
                    {
                        c0_2 state;
                        Object expected;
                        MyActivitiesViewState updated;
                        do {
                            MyActivitiesViewModel viewModel = (MyActivitiesViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            MyActivitiesViewState current = viewModel.getViewState();
                            // Builds the new activities state from the current one with
                            // MyActivitiesScreen as its page, under the same retry loop as the
                            // diet plan branch.
                            updated = MyActivitiesViewState.copy$default(current, MyActivitiesScreen.INSTANCE, null, null, null,
                                    null, null, null, 126);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 9:
                    {
                        c0_2 stateFlow;
                        Object expected;
                        ScreenState updated;
                        do {
                            ScreenViewModel viewModel = (ScreenViewModel) target;
                            stateFlow = viewModel.stateFlow;
                            expected = stateFlow.getValue();
                            ScreenState current = (ScreenState) viewModel.stateFlow.getValue();
                            // Copies the current samples state with SamplesPage.instance as its
                            // page; the loop condition below retries when compareAndSet fails.
                            updated = ScreenState.copy(current, SamplesPage.instance, null, 2);
                        } while (!stateFlow.compareAndSet(expected, updated));
                        return unit;
                    }
                case 13:
                    {
                        LiveViewModel liveViewModel = (LiveViewModel) target;
                        c0_2 stateFlow = liveViewModel.stateFlow;
                        Object expected;
                        LiveViewState current;
                        int resendCountDown;
                        // Each successful pass lowers resendCountDown by one, so 3 becomes 2; a
                        // count already below 1 gets a different copy and does not go negative.
                        do {
                            expected = stateFlow.getValue();
                            current = liveViewModel.getState();
                            resendCountDown = current.resendCountDown;
                        } while (!stateFlow.compareAndSet(expected,
                                resendCountDown < 1
                                        ? LiveViewState.copy(current, null, 0, null, false, 0, false, false, null, 255)
                                        : LiveViewState.copy(current, null, resendCountDown - 1, null, false, 0, false,
                                                false, null, 253)));
                        // keep counting down once per second until the player page is shown
                        if (liveViewModel.getState().resendCountDown > 0
                                && !(liveViewModel.getState().activePage instanceof PlayerPage)) {
                            // Schedules a fresh DispatchLambda with the same kind and view model
                            // after 1000 ms, so each tick triggers the next; starting from 3 the
                            // chain runs at 2, 1 and 0, then stops once the count is 0 or the
                            // player page is active.
                            liveViewModel.playbackTracker.schedule(1000L, new DispatchLambda(13, liveViewModel));
                        } else if (liveViewModel.getState().resendCountDown <= 0) {
                            boolean onIntro = liveViewModel.getState().activePage instanceof IntroPage;
                        }
                        return unit;
                    }
                case 16:
                    {
                        PreviewPlayerActivity previewPlayerActivity = (PreviewPlayerActivity) target;
                        // Sends AppEvent(0) with a string from AppStrings through the event bus
                        // taken from the activity's lazy holder, then closes the activity.
                        EventBus.send((EventBus) ((j8.h_2) previewPlayerActivity.sessionLazy).getValue(),
                                new AppEvent(0), AppStrings.instance.value());
                        previewPlayerActivity.finish();
                        return unit;
                    }
                case 20:
                    {
                        // Opens the system date and time settings screen; the target must be a
                        // Context, which starts the activity.
                        Intent intent = new Intent("android.settings.DATE_SETTINGS");
                        intent.setFlags(268435456);
                        ((Context) target).startActivity(intent);
                        return unit;
                    }
                case 21:
                    {
                        c0_2 state;
                        Object expected;
                        SplashViewState updated;
                        do {
                            SplashViewModel viewModel = (SplashViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            // Moves the splash state to SplashStep.INSTANCE using the same read,
                            // copy and compare-and-set loop.
                            SplashViewState current = viewModel.getState();
                            updated = SplashViewState.copy(current, SplashStep.INSTANCE, null, false, null, null, false,
                                    126);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                default:
                    {
                        InAppPurchaseViewModel viewModel;
                        c0_2 state;
                        Object expected;
                        do {
                            // Reached for every kind without a case above, for example 1 through
                            // 5; it sets the purchase view state's page to
                            // SubscriptionTimePage.INSTANCE, retrying whenever compareAndSet
                            // fails.
                            viewModel = (InAppPurchaseViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                        } while (!state.compareAndSet(expected,
                                InAppPurchaseViewState.copy(viewModel.getState(), SubscriptionTimePage.INSTANCE, 0, null,
                                        null, null, null, null, null, 0, 0, null, null, null, null, null, null, null,
                                        null, 524286)));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The call never returns normally; the throw keyword only gives the compiler a
            // terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged,
        // checked or not, while callers infer T as an unchecked type.
        throw (T) thrown;
    }
}
