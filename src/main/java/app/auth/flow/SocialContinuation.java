/*
 * For AuthApi.socialLogin: u saves its argument in result, sets the sign bit of state, and calls
 * socialLogin through the final api2 with null and itself.
 */
package app.auth.flow;

import p8.c_2;

public final class SocialContinuation extends c_2 {
    public String token;
    public AuthApi api;
    public int state;
    public Object result;
    public final AuthApi api2;

    public SocialContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api2 = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api2.socialLogin(null, this);
    }
}
