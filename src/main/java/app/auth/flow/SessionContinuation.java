/*
 * For AuthApi.loadSession: u saves its argument in result2 rather than result, sets the sign bit
 * of state, and calls loadSession through api2 with null, false and itself.
 */
package app.auth.flow;

import p8.c_2;

public final class SessionContinuation extends c_2 {
    public String token;
    public AuthApi api;
    public int state;
    public Object result;
    public Object result2;
    public final AuthApi api2;

    public SessionContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api2 = service;
    }

    @Override
    public final Object u(Object r) {
        this.result2 = r;
        this.state |= Integer.MIN_VALUE;
        return this.api2.loadSession(null, false, this);
    }
}
