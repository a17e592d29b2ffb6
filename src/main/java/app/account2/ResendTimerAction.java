/*
 * Supplies the timer and page-switch state changes for AccountViewModel. Phase 0 returns a new
 * state and is applied through updateState. Phases 1 and 2 write stateFlow themselves and return
 * B_2.a. The default branch, scheduled as phase 3, applies phase 0 and then re-arms itself on
 * resendTimer.
 */
package app.account2;

import Q9.c0_2;

import j8.B_2;

import x8.l_2;

/**
 * State actions: 0 counts the resend timer down, 1 toggles phone/email input and opens login,
 * 2 opens the intro, any other value ticks the timer and reschedules itself while on the verify page.
 */
public final class ResendTimerAction implements w8.a_2 {
    public final int phase;
    public final AccountViewModel viewModel;

    public ResendTimerAction(AccountViewModel viewModel, int phase) {
        this.phase = phase;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        switch (phase) {
            case 0: {
                AuthViewState currentState = viewModel.getState();
                long resendCountDown = currentState.resendCountDown;
                // Values under 1000 come back unchanged, so the count never drops below zero.
                // Otherwise mask 511 writes the value minus 1000; for example, 120000 becomes
                // 119000.
                return resendCountDown < 1000L ? AuthViewState.copy$default(currentState, null, null, null, null, false, null, null, null, 0L, 1023) : AuthViewState.copy$default(currentState, null, null, null, null, false, null, null, null, resendCountDown - 1000, 511);
            }

            case 1: {
                AccountViewModel vm$iv = viewModel;
                c0_2 $this$unsafeUpdate$iv;
                Object existing$iv;
                AuthViewState updatedState$iv;
                AuthViewState newState$iv;
                do {
                    $this$unsafeUpdate$iv = vm$iv.stateFlow;
                    existing$iv = $this$unsafeUpdate$iv.getValue();
                    updatedState$iv = (AuthViewState) existing$iv;
                    // Mask 1007 clears only bit 4, so only isPhone changes, to the negation of its
                    // current value; the negation is recomputed on each retry.
                    newState$iv = AuthViewState.copy$default(vm$iv.getState(), null, null, null, null, !vm$iv.getState().isPhone, null, null, null, 0L, 1007);
                } while (!$this$unsafeUpdate$iv.h(existing$iv, newState$iv));
                // This second loop runs after the toggle has landed, so Login is set on top of the
                // already toggled state.
                do {
                    existing$iv = $this$unsafeUpdate$iv.getValue();
                    updatedState$iv = (AuthViewState) existing$iv;
                    newState$iv = vm$iv.getState().withActivePage(Login.INSTANCE);
                } while (!$this$unsafeUpdate$iv.h(existing$iv, newState$iv));
                return B_2.a;
            }

            case 2: {
                AccountViewModel vm$iv;
                c0_2 $this$unsafeUpdate$iv;
                Object existing$iv;
                AuthViewState newState$iv;
                do {
                    vm$iv = viewModel;
                    $this$unsafeUpdate$iv = vm$iv.stateFlow;
                    existing$iv = $this$unsafeUpdate$iv.getValue();
                    AuthViewState updatedState$iv = (AuthViewState) existing$iv;
                    newState$iv = vm$iv.getState().withActivePage(Intro.INSTANCE);
                } while (!$this$unsafeUpdate$iv.h(existing$iv, newState$iv));
                return B_2.a;
            }

            default: {
                AccountViewModel vm$iv = viewModel;
                // The decrement goes through updateState so it is retried against other writers.
                vm$iv.updateState(new ResendTimerAction(vm$iv, 0));
                // The chain stops once the count reaches 0 or the page leaves Verify. Starting
                // from 120000, it runs 120 ticks, one every 1000.
                if (vm$iv.getState().resendCountDown > 0L && l_2.a(vm$iv.getState().activePage, Verify.INSTANCE)) {
                    Long l = 1000L;
                    ResendTimerAction timerAction = new ResendTimerAction(vm$iv, 3);
                    vm$iv.resendTimer.schedule(l, timerAction);
                }
                return B_2.a;
            }
        }
    }
}
