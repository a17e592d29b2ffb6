package app.account;

import p8.c_2;

public final class ReadContinuation extends c_2 {
    public AccountRepository upstream;
    public Object item;
    public int label;
    public final AccountRepository delegate;

    public ReadContinuation(AccountRepository session, c_2 completion) {
        super(completion);
        this.delegate = session;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object result) {
        this.item = result;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; this continuation is handed back to loadAccountDetails.
        return delegate.loadAccountDetails(null, this);
    }
}
