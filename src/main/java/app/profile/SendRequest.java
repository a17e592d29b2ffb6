package app.profile;

/** Sends the purchase link to the user's mobile by SMS. One instance: equality is by class. */
public final class SendRequest extends ProfileEvent {
    public static final SendRequest INSTANCE = new SendRequest();

    @Override
    public boolean equals(Object other) {
        return other instanceof SendRequest;
    }

    @Override
    public int hashCode() {
        return "SendRequest".hashCode();
    }

    @Override
    public String toString() {
        return "SendRequest";
    }
}
