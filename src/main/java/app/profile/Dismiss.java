package app.profile;

/** Closes the screen. One instance: equality is by class. */
public final class Dismiss extends ProfileEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public boolean equals(Object other) {
        return other instanceof Dismiss;
    }

    @Override
    public int hashCode() {
        return "Dismiss".hashCode();
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
