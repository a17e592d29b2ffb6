package app.profile;

/** Opens the recommender questions (loading them first when none are loaded). One instance: equality is by class. */
public final class ShowRecommender extends ProfileEvent {
    public static final ShowRecommender INSTANCE = new ShowRecommender();

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowRecommender;
    }

    @Override
    public int hashCode() {
        return "ShowRecommender".hashCode();
    }

    @Override
    public String toString() {
        return "ShowRecommender";
    }
}
