package checkout;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class CheckoutEventConfirm {
    public static final CheckoutEventConfirm INSTANCE = new CheckoutEventConfirm();

    private CheckoutEventConfirm() {
    }

    @Override
    public String toString() {
        return "CheckoutEventConfirm";
    }
}
