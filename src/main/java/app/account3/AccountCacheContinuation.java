/*
 * Holds the state of AccountLoader.load between suspensions: the resumed result, a step label and
 * a spilled h_2 value. Its u method records the result, flags the label and re-enters load with
 * itself.
 */
package app.account3;

import Q9.h_2;

import data.AccountLoader;

import p8.c_2;

public final class AccountCacheContinuation extends c_2 {
    public Object result;
    public int label;
    public h_2 spilledValue;
    public final AccountLoader owner;

    public AccountCacheContinuation(AccountLoader owner, n8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
