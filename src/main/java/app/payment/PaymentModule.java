package app.payment;

import app.billing.BillingRepository;

/** The checkout's payment wiring: its billing session. */
public final class PaymentModule {
    public final BillingRepository session;

    public PaymentModule(BillingRepository session) {
        this.session = session;
    }

    public PaymentModule() {
        this(new BillingRepository());
    }
}
