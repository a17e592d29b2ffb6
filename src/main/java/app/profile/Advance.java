package app.profile;

/** Moves the screen to its next page (PageController). One instance: equality is by class. */
public final class Advance extends ProfileEvent {
    public static final Advance INSTANCE = new Advance();

    @Override
    public boolean equals(Object other) {
        return other instanceof Advance;
    }

    @Override
    public int hashCode() {
        return "Advance".hashCode();
    }

    @Override
    public String toString() {
        return "Advance";
    }
}
