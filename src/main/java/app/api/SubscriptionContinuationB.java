package app.api;

import p8.c_2;

/**
 * Continuation for SubscriptionApi.fetchTransaction; every resume re-enters that same method and
 * passes this object back in.
 */
public final class SubscriptionContinuationB extends c_2 {
    public Object result;
    public final SubscriptionApi repository;
    public int state;

    public SubscriptionContinuationB(SubscriptionApi repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the resumed value and flags the state before re-entering the suspended call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit is set on top of whatever state holds, so the lower bits survive the
        // resume.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchTransaction(null, this);
    }
}
