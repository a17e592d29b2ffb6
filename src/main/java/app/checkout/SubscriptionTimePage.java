package app.checkout;

/** The subscription-time page under a second name: both fields hold SubscriptionTime.INSTANCE. */
public final class SubscriptionTimePage {
    public static final SubscriptionTime INSTANCE = SubscriptionTime.INSTANCE;
    public static final SubscriptionTime instance = INSTANCE;

    private SubscriptionTimePage() {
    }
}
