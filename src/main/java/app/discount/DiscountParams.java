package app.discount;

/** A discount check: the package (subscription) id and the code typed. */
public final class DiscountParams {
    public final String subscriptionId;
    public final String code;

    public DiscountParams(String subscriptionId, String code) {
        this.subscriptionId = subscriptionId;
        this.code = code;
    }
}
