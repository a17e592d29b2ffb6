/*
 * For AuthApi.fetchToken: u saves its argument in result, sets the sign bit of state, and calls
 * fetchToken with itself as the only argument.
 */
package app.auth.flow;

import p8.c_2;

public final class TokenContinuation extends c_2 {
    public int state;
    public Object result;
    public final AuthApi api;

    public TokenContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api.fetchToken(this);
    }
}
