/*
 * For AuthApi.requestOtp: u saves its argument in result, sets the sign bit of state, and calls
 * requestOtp with itself as the only argument.
 */
package app.auth.flow;

import p8.c_2;

public final class OtpContinuation extends c_2 {
    public int state;
    public Object result;
    public final AuthApi api;

    public OtpContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api.requestOtp(this);
    }
}
