/*
 * Turns a Throwable into a NoticeBase, choosing the notice type, status and message from the
 * throwable's runtime type. The order of checks is ApiException, D7.g_2, k0_2, IOException, then
 * anything else. k builds a copy bound to the completion via r and runs u on it. u does all the
 * mapping at once and returns the notice.
 */
package app.api.error;

import D7.T_2;

import D7.k0_2;

import S7.w_2;

import app.localized.AppStrings;

import app.localized.ClientErrorNotice;

import app.localized.GenericErrorNotice;

import app.localized.NetworkErrorNotice;

import app.localized.NoticeBase;

import app.localized.PlainText;

import app.localized.ResourceText;

import app.util.ResultDispatcher;

import app.interop.q_2;

import j8.B_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import w8.n_2;

public final class ThrowableToError extends p8.i implements n_2 {

    public final Throwable error;

    public ThrowableToError(Throwable th, n8.c_2 completion) {
        super(2, completion);
        this.error = th;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ThrowableToError) r((N9.B_2) obj, (n8.c_2) obj2)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new ThrowableToError(this.error, completion);
    }

    @Override
    public final Object u(Object obj) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Throwable error = this.error;
        boolean isApiError = error instanceof ApiException;
        String serverMessage = null;
        NoticeBase notice;
        if (isApiError) {
            ApiException apiException = (ApiException) error;
            int statusCode = apiException.getStatusCode();
            String message;
            // The status keeps the raw errorMessage, or an empty string when it is null. The
            // displayed message below may still be replaced by ResultDispatcher.statusMessage.
            w_2 status = new w_2(statusCode, (message = apiException.errorMessage) == null ? "" : message);
            if (message != null) {
                // A message accepted by G0 is dropped. A dropped or null message then falls back
                // to the standard text for statusCode.
                if (K9.m_2.G0(message)) {
                    message = null;
                }
                if (message == null) {
                    message = ResultDispatcher.statusMessage(statusCode);
                }
            } else {
                message = ResultDispatcher.statusMessage(statusCode);
            }
            // Without error details, only 4xx responses count as client errors.
            if (((Map) apiException.errors).isEmpty() && (400 > statusCode || statusCode >= 500)) {
                // Taken, for example, for 503 or 302 with an empty errors map. A 422, or a 500
                // with a non-empty errors map, goes to the else branch and becomes a
                // ClientErrorNotice.
                PlainText text = new PlainText(message);
                notice = new GenericErrorNotice(text, status);
            } else {
                PlainText text = new PlainText(message);
                notice = new ClientErrorNotice(text, status, null, 4);
            }
        } else if (error instanceof D7.g_2) {
            // D7.g_2 always yields a ClientErrorNotice. Its status comes from m.e(), and its
            // message falls back to the text for status.m.
            w_2 status = ((D7.g_2) error).m.e();
            String message = ((D7.g_2) error).n;
            if (K9.m_2.G0(message)) {
                message = null;
            }
            String resolved = message == null ? ResultDispatcher.statusMessage(status.m) : message;
            PlainText text = new PlainText(resolved);
            notice = new ClientErrorNotice(text, status, null, 4);
        } else if (error instanceof k0_2) {
            w_2 status = ((k0_2) error).m.e();
            String message = ((k0_2) error).n;
            if (!K9.m_2.G0(message)) {
                // Same fallback rule as the D7.g_2 case, but k0_2 is reported as a
                // GenericErrorNotice.
                serverMessage = message;
            }
            String resolved = serverMessage == null ? ResultDispatcher.statusMessage(status.m) : serverMessage;
            PlainText text = new PlainText(resolved);
            notice = new GenericErrorNotice(text, status);
        } else if (error instanceof IOException) {
            ResourceText message;
            // SocketTimeoutException, C7.a_2 and T_2 get the timeout text. Every other IOException
            // gets the general network text, and both cases use status w_2.v.
            if (!(error instanceof C7.a_2) && !(error instanceof SocketTimeoutException) && !(error instanceof T_2)) {
                message = AppStrings.networkError;
            } else {
                message = AppStrings.timeoutError;
            }
            x8.l_2.f(message, "message");
            w_2 status = w_2.v;
            notice = new NetworkErrorNotice(null, status, message);
        } else {
            // Any other throwable ends here, including runtime exceptions and errors, with the
            // unknown-error text and status w_2.w.
            ResourceText message = AppStrings.unknownError;
            w_2 status = w_2.w;
            notice = new GenericErrorNotice(message, status);
        }
        return notice;
    }
}
