package checkout;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class CheckoutEventAgree {
    public static final CheckoutEventAgree INSTANCE = new CheckoutEventAgree();

    private CheckoutEventAgree() {
    }

    @Override
    public String toString() {
        return "CheckoutEventAgree";
    }
}
