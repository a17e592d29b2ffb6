/*
 * Holds a phone-or-email sign-in flow's state in stateFlow and changes it in response to screen
 * calls, timers and request results. The constructor seeds an AuthViewState on the None page and
 * schedules ResendTimerAction phase 2 to open Intro. It also subscribes ProfileUpdateHandler to
 * the profile flow, so state.profile follows the stored profile. verifyPhone and verifyEmail
 * replace the state via withDerivedContacts, then run a verification block whose notices go to
 * EmailChangeEventHandler and PhoneChangeEventHandler respectively. Input edits and timer ticks
 * pass through updateState; the action objects it receives read the current state themselves.
 */
package app.account2;

import N9.D_2;

import O0.z_2;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.auth.AuthRepository;
import app.auth.VerificationService;
import app.auth.VerifyEmailBlock;
import app.auth.VerifyPhoneBlock;
import app.localized.EmptyNotice;
import app.localized.Notice;
import app.navigation.Navigator;
import app.notifier.AppNotifier;
import validation.PhoneValidator;
import app.profile.ProfileRepository;
import app.session.SessionComponent;
import app.timer.SchedulerConfig;
import app.timer.TaskScheduler;
import app.viewmodel.AppViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AccountViewModel extends AppViewModel {
    public final Navigator navigator;
    public final AuthRepository repository;
    public final AppNotifier notifier;
    /**
     * One scheduler is shared by the startup intro delay here and by every one-second resend tick
     * that ResendTimerAction and the code handlers schedule.
     */
    public final TaskScheduler resendTimer;
    /**
     * Holds the AuthViewState. verifyPhone and verifyEmail write it with j; every other writer
     * loops on h against the value it just read.
     */
    public final c0_2 stateFlow;
    /**
     * Takes one-off screen events such as KeyboardEvent; the screen reads them through eventFlow,
     * which is built from this same object.
     */
    public final P9.e_2 events;
    public final Q9.b_2 eventFlow;

    public AccountViewModel(SchedulerConfig resendTimerConfig,
                                 Navigator navigator,
                                 AuthRepository repository,
                                 AppNotifier notifier,
                                 SessionComponent dependencies) {
        this.navigator = navigator;
        this.repository = repository;
        this.notifier = notifier;

        this.resendTimer = new TaskScheduler(
                M.i(this),
                resendTimerConfig.context);

        // The initial state has the None page, a phone and an email built from an empty z_2, an
        // empty code, true in the isPhone slot and no profile. The resend count-down starts at
        // 120000; ResendTimerAction consumes it in steps of 1000, which gives 120 ticks.
        this.stateFlow = S_2.c(new AuthViewState(
                None.INSTANCE,
                PhoneValidator.validate(new z_2("", 0L, 6)),
                io.sentry.hints.j_2.h(new z_2("", 0L, 6)),
                new z_2("", 0L, 6),
                true,
                null,
                null,
                notifier,
                null,
                120000L
        ));

        P9.e_2 mutableEvents = P9.l_2.a(0, 7, null);
        this.events = mutableEvents;
        this.eventFlow = S_2.r(mutableEvents);

        // After a delay of 100, phase 2 of ResendTimerAction moves the page to Intro.
        resendTimer.schedule(
                100L,
                new ResendTimerAction(this, 2)
        );

        ProfileRepository profileRepository =
                dependencies.userStore.profileRepository;

        // ProfileUpdateHandler copies each profile emission into state.profile;
        // PhoneChangeEventHandler later reads that field to choose the route.
        S_2.q(
                new H5.d_2(
                        profileRepository.profileFlow,
                        new ProfileUpdateHandler(this, null)
                ),
                M.i(this)
        );
    }

    /**
     * Returns the latest value. Actions and handlers call this inside their retry loops, so each
     * pass sees the newest state.
     */
    public final AuthViewState getState() {
        return (AuthViewState) stateFlow.getValue();
    }

    /** Asks the screen to hide the software keyboard (KeyboardEvent on the events channel, MultiActionLambda 28). */
    public final void clearFocus() {
        events.p(KeyboardEvent.INSTANCE);
    }

    /**
     * Sends the entered code together with the current phone number. The resulting Notice values
     * are handled by EmailChangeEventHandler, which routes to home or to registration according to
     * the account's registered flag.
     */
    public final void verifyPhone(String code) {
        c0_2 $this$unsafeUpdate$iv;
        boolean flag = false;
        AuthViewState current = getState();
        List<Notice> loginResults = current.loginResults;
        // Ignored while a request is still loading
        if (!(loginResults instanceof Collection) || !loginResults.isEmpty()) {
            // Any EmptyNotice in loginResults makes the call return here. An empty list skips the
            // scan, and the request goes ahead.
            Iterator iterator = loginResults.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                Notice it = (Notice) element;
                if (it instanceof EmptyNotice) {
                    flag = true;
                    break;
                }
            }

            if (flag) {
                return;
            }
        }

        // The state is replaced before the phone is read, so the number that is sent comes from
        // this new state.
        Object newState = getState().withDerivedContacts();
        $this$unsafeUpdate$iv = this.stateFlow;
        $this$unsafeUpdate$iv.j(null, newState);
        VerificationService service = this.repository.phoneService;
        String mobile = getState().phone.e();
        VerifyPhoneBlock sourceFlow = new VerifyPhoneBlock(service, mobile, code, null);
        S_2.q(new H5.d_2(new Q9.j_2(sourceFlow), new EmailChangeEventHandler(this, null)), M.i(this));
    }

    /**
     * Email counterpart of verifyPhone. Its notices go to PhoneChangeEventHandler, which routes by
     * state.profile.infoIsComplete, the field that ProfileUpdateHandler keeps current.
     */
    public final void verifyEmail(String code) {
        c0_2 $this$unsafeUpdate$iv;
        boolean flag = false;
        AuthViewState current = getState();
        List<Notice> loginResults = current.loginResults;
        // Ignored while a request is still loading
        if (!(loginResults instanceof Collection) || !loginResults.isEmpty()) {
            Iterator iterator = loginResults.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                Notice it = (Notice) element;
                if (it instanceof EmptyNotice) {
                    flag = true;
                    break;
                }
            }

            if (flag) {
                return;
            }
        }

        Object newState = getState().withDerivedContacts();
        $this$unsafeUpdate$iv = this.stateFlow;
        $this$unsafeUpdate$iv.j(null, newState);
        VerificationService emailService = this.repository.emailService;
        String email = getState().email.e();
        VerifyEmailBlock sourceFlow = new VerifyEmailBlock(emailService, email, code, null);
        S_2.q(new H5.d_2(new Q9.j_2(sourceFlow), new PhoneChangeEventHandler(this, null)), M.i(this));
    }

    /**
     * Starts a ResendCodeTask on M.i(this) and returns without waiting; no loading gate or
     * count-down check is made here first.
     */
    public final void resend() {
        D_2.x(M.i(this), null, null, new ResendCodeTask(this, null), 3);
    }

    /**
     * Applies an action such as ApplyChangeAction or ResendTimerAction phase 0. Each pass reads
     * the current value, asks update.f() for the next state, and retries until h accepts the pair.
     * The actions call viewModel.getState() themselves, so a retry recomputes from the newer
     * value; the local read of existing only feeds h.
     */
    public final void updateState(w8.a_2 update) {
        c0_2 $this$unsafeUpdate$iv;
        Object existing$iv;
        while (true) {
            $this$unsafeUpdate$iv = this.stateFlow;
            existing$iv = $this$unsafeUpdate$iv.getValue();
            AuthViewState updatedState$iv = (AuthViewState) existing$iv;
            AuthViewState newState$iv = (AuthViewState) update.f();

            if ($this$unsafeUpdate$iv.h(existing$iv, newState$iv)) {
                break;
            }
        }
    }
}
