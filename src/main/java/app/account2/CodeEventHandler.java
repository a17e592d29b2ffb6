/*
 * Reacts to each Notice from a code-request flow. An ObjectNotice with a LoginModel resets the
 * resend count-down to 120000, schedules the first timer tick one second later, and switches to
 * the Verify page. A NoticeBase shows its fallback text in a MessageDialog. After either branch,
 * the notice itself is stored in state slot 5. r builds a fresh handler that holds the value in
 * result, k chains r and u, and u does the work.
 */
package app.account2;

import Q9.c0_2;

import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;

import v5.LoginModel;

import app.notifier.AppNotifier;
import app.notifier.MessageDialog;

import j8.B_2;

import x8.l_2;

public final class CodeEventHandler extends p8.i implements w8.n_2 {

    public Object result;
    public final AccountViewModel viewModel;

    public CodeEventHandler(AccountViewModel viewModel, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // Builds a handler for this value through r, then runs its u.
        return ((CodeEventHandler) this.r((Notice) value, (n8.c_2) completion)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 completion) {
        // A new instance for each value keeps result separate between emissions.
        CodeEventHandler handler = new CodeEventHandler(this.viewModel, completion);
        handler.result = value;
        return handler;
    }

    @Override
    public final Object u(Object result) {
        c0_2 $this$unsafeUpdate$iv;
        Object existing$iv;
        AuthViewState updatedState$iv;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice it = (Notice) this.result;
        if (it instanceof ObjectNotice) {
            LoginModel payload = (LoginModel) ((ObjectNotice) it).payload;
            l_2.c(payload);
            do {
                $this$unsafeUpdate$iv = viewModel.stateFlow;
                existing$iv = $this$unsafeUpdate$iv.getValue();
                updatedState$iv = (AuthViewState) existing$iv;
            } while (!$this$unsafeUpdate$iv.h(existing$iv, AuthViewState.copy$default(viewModel.getState(), null, null, null, null, false, null, null, null, 120000L, 511)));
            AccountViewModel $this$launch$iv = viewModel;
            // This tick starts ResendTimerAction's default branch, which reschedules itself only
            // while the page is Verify. The page switch below therefore has to land before the
            // tick fires, or the chain stops after one tick.
            $this$launch$iv.resendTimer.schedule((Long) 1000L, new ResendTimerAction(viewModel, 3));
            do {
                $this$unsafeUpdate$iv = viewModel.stateFlow;
                existing$iv = $this$unsafeUpdate$iv.getValue();
                updatedState$iv = (AuthViewState) existing$iv;
            } while (!$this$unsafeUpdate$iv.h(existing$iv, (viewModel.getState().withActivePage(Verify.INSTANCE))));
        }

        if (it instanceof NoticeBase) {
            LocalizedText fallback = ((NoticeBase) it).fallback;
            // The dialog shows fallback.resolve(), so fallback has to be present on a NoticeBase.
            l_2.c(fallback);
            LoginModel payload = (LoginModel) ((NoticeBase) it).payload;
            MessageDialog dialog = new MessageDialog(0);
            AppNotifier.show(viewModel.notifier, dialog, fallback.resolve());
        }

        c0_2 $this$unsafeUpdate$iv0;
        Object existing$iv0;
        AuthViewState updatedState$iv0;
        do {
            $this$unsafeUpdate$iv0 = viewModel.stateFlow;
            existing$iv0 = $this$unsafeUpdate$iv0.getValue();
            updatedState$iv0 = (AuthViewState) existing$iv0;
        } while (!$this$unsafeUpdate$iv0.h(existing$iv0, AuthViewState.copy$default(viewModel.getState(), null, null, null, null, (false), it, null, null, 0L, 991)));

        return B_2.a;
    }
}
