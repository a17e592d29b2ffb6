package checkout;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class CheckoutEventPay {
    public static final CheckoutEventPay INSTANCE = new CheckoutEventPay();

    private CheckoutEventPay() {
    }

    @Override
    public String toString() {
        return "CheckoutEventPay";
    }
}
