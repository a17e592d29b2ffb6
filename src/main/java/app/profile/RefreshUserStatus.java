package app.profile;

/** Asks the server for the user status again (the payment page's "I've paid, check subscription" and its poll). One instance: equality is by class. */
public final class RefreshUserStatus extends ProfileEvent {
    public static final RefreshUserStatus INSTANCE = new RefreshUserStatus();

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshUserStatus;
    }

    @Override
    public int hashCode() {
        return "RefreshUserStatus".hashCode();
    }

    @Override
    public String toString() {
        return "RefreshUserStatus";
    }
}
