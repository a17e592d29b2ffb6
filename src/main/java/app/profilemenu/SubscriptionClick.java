package app.profilemenu;

/** The buy button of the subscription status: opens the subscription route. */
public final class SubscriptionClick extends ProfileMenuEvent {
    public static final SubscriptionClick INSTANCE = new SubscriptionClick();

    private SubscriptionClick() {
    }

    @Override
    public String toString() {
        return "SubscriptionClick";
    }
}
