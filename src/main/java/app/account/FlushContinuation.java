package app.account;

import p8.c_2;

public final class FlushContinuation extends c_2 {
    public Object first;
    public Object item;
    public int label;
    public final AccountRepository delegate;

    public FlushContinuation(AccountRepository session, c_2 completion) {
        super(completion);
        this.delegate = session;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object result) {
        this.item = result;
        // Only the highest bit changes; the remaining label bits are kept.
        this.label |= Integer.MIN_VALUE;
        // loadSubscription receives null plus this continuation, not a fresh one.
        return delegate.loadSubscription(null, this);
    }
}
