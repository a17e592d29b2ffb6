/*
 * Turns one AccountChange into the next AuthViewState for AccountViewModel.updateState. Phase 0
 * expects a PhoneChange, phase 1 an EmailChange, and any other phase a VerifyCodeChange; a
 * mismatched pair fails at the cast. Each phase reads the current state. While loginResults holds
 * an EmptyNotice it returns a copy with mask 1023; otherwise it writes the one edited field.
 */
package app.account2;

import O0.z_2;

import app.localized.EmptyNotice;
import app.localized.Notice;

import validation.PhoneValidator;

import java.util.Collection;
import java.util.List;

public final class ApplyChangeAction implements w8.a_2 {
    /**
     * Selects the branch in f and so fixes which AccountChange subtype change must be.
     */
    public final int phase;
    public final AccountViewModel viewModel;
    public final AccountChange change;

    public ApplyChangeAction(AccountViewModel viewModel, AccountChange change, int phase) {
        this.phase = phase;
        this.viewModel = viewModel;
        this.change = change;
    }

    @Override
    public final Object f() {
        switch (phase) {
            case 0: {
                AuthViewState currentState = viewModel.getState();
                z_2 phone = ((PhoneChange) change).phone;
                List<Notice> loginResults = currentState.loginResults;
                boolean gate = false;
                // This is the same loading gate as AccountViewModel.verifyPhone; an empty list
                // leaves gate false, and the edit is applied.
                if (!(loginResults instanceof Collection) || !loginResults.isEmpty()) {
                    for (Object element : loginResults) {
                        Notice it = (Notice) element;
                        if (it instanceof EmptyNotice) { gate = true; break; }
                    }
                }
                // Input is left unchanged while a request is still loading
                if (gate) {
                    return AuthViewState.copy$default(currentState, null, null, null, null, false, null, null, null, 0L, 1023);
                }
                // Mask 1021 is 1023 minus 2, which clears only bit 1, the slot of the phone
                // argument. The phone is run through PhoneValidator before it is stored, just as
                // in the initial state.
                return AuthViewState.copy$default(currentState, null, PhoneValidator.validate(phone), null, null, false, null, null, null, 0L, 1021);
            }

            case 1: {
                AuthViewState currentState = viewModel.getState();
                z_2 email = ((EmailChange) change).email;
                List<Notice> loginResults = currentState.loginResults;
                boolean gate = false;
                // The email branch repeats the gate unchanged.
                if (!(loginResults instanceof Collection) || !loginResults.isEmpty()) {
                    for (Object element : loginResults) {
                        Notice it = (Notice) element;
                        if (it instanceof EmptyNotice) { gate = true; break; }
                    }
                }
                if (gate) {
                    return AuthViewState.copy$default(currentState, null, null, null, null, false, null, null, null, 0L, 1023);
                }
                // 1019 is 1023 minus 4, which clears bit 2, the email slot. The email passes
                // through j_2.h first, as in AccountViewModel's initial state.
                return AuthViewState.copy$default(currentState, null, null, io.sentry.hints.j_2.h(email), null, false, null, null, null, 0L, 1019);
            }

            default: {
                AuthViewState currentState = viewModel.getState();
                z_2 code = ((VerifyCodeChange) change).code;
                List<Notice> loginResults = currentState.loginResults;
                boolean gate = false;
                if (!(loginResults instanceof Collection) || !loginResults.isEmpty()) {
                    for (Object element : loginResults) {
                        Notice it = (Notice) element;
                        if (it instanceof EmptyNotice) { gate = true; break; }
                    }
                }
                if (gate) {
                    return AuthViewState.copy$default(currentState, null, null, null, null, false, null, null, null, 0L, 1023);
                }
                // 951 is 1023 minus 72, which clears bits 3 and 6. The code goes into slot 3 and
                // slot 6 is set to null. Slot 6 is where the two verify handlers store their
                // notice, so editing the code clears that notice.
                return AuthViewState.copy$default(currentState, null, null, null, code, false, null, null, null, 0L, 951);
            }
        }
    }
}
