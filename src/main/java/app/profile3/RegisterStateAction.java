/*
 * Zero-argument action bound to a RegisterViewModel. Kind 0 sends NextClick through onEvent, and
 * any other kind switches activePage to RegisterPage. The view model's constructor schedules kind
 * 1.
 */
package app.profile3;

import Q9.c0_2;

import j8.B_2;

public final class RegisterStateAction implements w8.a_2 {
    public final int kind;
    public final RegisterViewModel viewModel;

    public RegisterStateAction(RegisterViewModel registerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(NextClick.INSTANCE);
                return B_2.a;
            default:
                c0_2 state;
                Object value;
                // Retries until state.h accepts the value just read; mask 62 takes only the page
                // argument and keeps every other field.
                do {
                    state = this.viewModel.state;
                    value = state.getValue();
                } while (!state.h(value, RegisterViewState.copy$default(this.viewModel.getState(), RegisterPage.INSTANCE, null, false, null, null, 62)));
                return B_2.a;
        }
    }
}
