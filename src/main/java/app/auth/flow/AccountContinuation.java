/*
 * For AuthApi.updateAccount: u stores its argument in result, sets the sign bit of state, and
 * calls updateAccount with null and zero arguments plus itself.
 */
package app.auth.flow;

import p8.c_2;

public final class AccountContinuation extends c_2 {
    public int state;
    public Object result;
    public final AuthApi api;

    public AccountContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api.updateAccount(null, null, 0, null, 0, 0.0d, this);
    }
}
