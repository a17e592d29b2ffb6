package app.account;

import p8.c_2;

public final class WriteContinuation extends c_2 {
    public AccountRepository upstream;
    public Object item;
    public int label;
    public final AccountRepository delegate;

    public WriteContinuation(AccountRepository session, c_2 completion) {
        super(completion);
        this.delegate = session;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object result) {
        this.item = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // loadAccountSummary is called again with a null first argument and this continuation.
        return delegate.loadAccountSummary(null, this);
    }
}
