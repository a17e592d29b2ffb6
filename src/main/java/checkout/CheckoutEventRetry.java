package checkout;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class CheckoutEventRetry {
    public static final CheckoutEventRetry INSTANCE = new CheckoutEventRetry();

    private CheckoutEventRetry() {
    }

    @Override
    public String toString() {
        return "CheckoutEventRetry";
    }
}
