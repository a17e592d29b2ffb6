package checkout;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class CheckoutEventCancel {
    public static final CheckoutEventCancel INSTANCE = new CheckoutEventCancel();

    private CheckoutEventCancel() {
    }

    @Override
    public String toString() {
        return "CheckoutEventCancel";
    }
}
