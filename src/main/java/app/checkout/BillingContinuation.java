/*
 * Carries a BillingRepository into a repeat call: u records the incoming object in value, marks
 * state, and passes itself, with both fields, to process along with null.
 */
package app.checkout;

import app.billing.BillingRepository;

public final class BillingContinuation extends p8.c_2 {

    public int state;

    public Object value;

    public final BillingRepository repository;

    public BillingContinuation(BillingRepository repository, n8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Flag the state so process() resumes from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
