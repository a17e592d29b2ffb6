/*
 * For AuthApi.logout: u saves its argument in result, sets the sign bit of state, and calls logout
 * through the final api2 with null, false and itself.
 */
package app.auth.flow;

import p8.c_2;

public final class LogoutContinuation extends c_2 {
    public String token;
    public AuthApi api;
    public int state;
    public Object result;
    public final AuthApi api2;

    public LogoutContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api2 = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api2.logout(null, false, this);
    }
}
