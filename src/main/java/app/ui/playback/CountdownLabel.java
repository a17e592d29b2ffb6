/*
 * Composable body for a resend control, driven by the AuthViewState held in remainingState. While
 * resendCountDown is positive, it shows the remaining time as mm:ss text. Otherwise it shows the
 * localized resend label and makes it clickable with an ActionHandler. That handler is stored in
 * the composer and rebuilt only when remainingState or onClick reports a change. The label's color
 * depends on isLoading and isFinished, and the float passed to the base modifier depends on
 * whether loginResult is an EmptyNotice.
 */
package app.ui.playback;

import I0.I_2;

import N0.A_2;

import O.b0_2;
import O.m_2;
import O.q_2;

import Z2.t0_2;

import a0.l_2;
import a0.o_2;

import app.account2.AuthViewState;
import app.localized.AppStrings;
import app.localized.EmptyNotice;
import app.workout.viewmodel.ActionHandler;

import app.interop.s_2;
import app.interop.t_2;
import app.interop.w_2;

import h0.u_2;

import j8.B_2;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import u.E_2;

import w8.n_2;

public final class CountdownLabel implements n_2 {
    public final E_2 interactionSource;
    public final boolean isFinished;
    public final boolean isLoading;
    public final y.j_2 modifier;
    public final w8.k_2 onClick;
    public final b0_2 remainingState;

    public CountdownLabel(b0_2 remainingState, y.j_2 modifier, E_2 interactionSource, w8.k_2 onClick, boolean isLoading, boolean isFinished) {
        this.remainingState = remainingState;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.isFinished = isFinished;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0_2 remainingState = this.remainingState;
            // Each branch is wrapped in its own composer.R group number and closed with
            // composer.p(false), so both branches open and close a group.
            if (((AuthViewState) remainingState.getValue()).resendCountDown > 0) {
                composer.R(26381476);
                long remaining = ((AuthViewState) remainingState.getValue()).resendCountDown;
                String text;
                if (remaining == 0) {
                    text = "...";
                } else {
                    // mm:ss from milliseconds
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Worked example: 125000 ms gives toMinutes 2 and toSeconds 125, so the
                    // seconds are 125 - 120 = 5 and the text reads 02:05. Minutes are not capped
                    // at 59, so 3725000 ms gives 62:05.
                    text = String.format("%02d:%02d", Arrays.copyOf(new Object[]{
                            Long.valueOf(unit.toMinutes(remaining)),
                            Long.valueOf(unit.toSeconds(remaining) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(remaining)))
                    }, 2));
                }
                I_2 style = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.0f, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                t0_2.b(text, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.R(26740797);
                // The float passed here is 0 when loginResult is an EmptyNotice and 1 for any
                // other result.
                o_2 base = androidx.compose.foundation.d_2.c(
                        w_2.o(l_2.b, ((AuthViewState) remainingState.getValue()).loginResult instanceof EmptyNotice ? 0.0f : 1.0f),
                        false,
                        modifier,
                        1
                );
                G0.g_2 remembered = O.c_2.q(0, composer, -1384597449);
                boolean changed = composer.f(remainingState);
                w8.k_2 onClick = this.onClick;
                // The non-short-circuit | makes composer.f run for onClick even when
                // remainingState has already reported a change.
                boolean changedAll = changed | composer.f(onClick);
                Object next = composer.G();
                // The stored handler is reused unless an input changed or the slot still holds
                // m_2.a. In either of those cases a new handler is created and stored with b0.
                if (changedAll || next == m_2.a) {
                    next = new ActionHandler(remainingState, onClick, 15);
                    composer.b0(next);
                }
                w8.a_2 action = (w8.a_2) next;
                composer.p(false);
                E_2 source = this.interactionSource;
                o_2 clickable = androidx.compose.foundation.a_2.c(base, modifier, source, false, remembered, action, 12);
                String label = AppStrings.resendLabel.localize(composer);
                I_2 style = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.0f, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                // The label color is u_2.e only while the control is neither loading nor finished.
                // If either flag is true, it uses m6.a_2.a.
                t0_2.b(label, clickable, !isLoading && !isFinished ? u_2.e : m6.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                composer.p(false);
            }
        }
        return B_2.a;
    }
}
