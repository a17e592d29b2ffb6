/*
 * For AuthApi.verify: u saves its argument in result, sets the sign bit of state, and calls verify
 * through the final api2, passing itself.
 */
package app.auth.flow;

import p8.c_2;

public final class VerifyContinuation extends c_2 {
    public AuthApi api;
    public int state;
    public Object result;
    public final AuthApi api2;

    public VerifyContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api2 = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api2.verify(this);
    }
}
