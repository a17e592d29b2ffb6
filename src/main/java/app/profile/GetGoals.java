package app.profile;

/** Loads the goals for the user's sex; refused until the no-illness confirmation is checked. One instance: equality is by class. */
public final class GetGoals extends ProfileEvent {
    public static final GetGoals INSTANCE = new GetGoals();

    @Override
    public boolean equals(Object other) {
        return other instanceof GetGoals;
    }

    @Override
    public int hashCode() {
        return "GetGoals".hashCode();
    }

    @Override
    public String toString() {
        return "GetGoals";
    }
}
