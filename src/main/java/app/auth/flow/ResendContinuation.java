/*
 * For AuthApi.resend: u saves its argument in result2, not result, sets the sign bit of state, and
 * calls resend with itself.
 */
package app.auth.flow;

import p8.c_2;

public final class ResendContinuation extends c_2 {
    public int state;
    public Object result;
    public Object result2;
    public final AuthApi api;

    public ResendContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api = service;
    }

    @Override
    public final Object u(Object r) {
        this.result2 = r;
        this.state |= Integer.MIN_VALUE;
        return this.api.resend(this);
    }
}
