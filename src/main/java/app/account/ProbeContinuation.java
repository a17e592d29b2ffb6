package app.account;

import p8.c_2;

public final class ProbeContinuation extends c_2 {
    public Object first;
    public Object item;
    public int label;
    public final AccountRepository delegate;

    public ProbeContinuation(AccountRepository session, c_2 completion) {
        super(completion);
        this.delegate = session;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object result) {
        this.item = result;
        // MIN_VALUE touches only the top bit, so the rest of label survives.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; updateAccount gets this continuation as its second.
        return delegate.updateAccount(null, this);
    }
}
