package app.transaction;

/** A purchase request: the package (subscription) id, the discount code or null, the payment provider id or null. */
public final class TransactionParams {
    public final String subscriptionId;
    public final String discountCode;
    public final String paymentProviderId;

    public TransactionParams(String subscriptionId, String discountCode, String paymentProviderId) {
        this.subscriptionId = subscriptionId;
        this.discountCode = discountCode;
        this.paymentProviderId = paymentProviderId;
    }
}
