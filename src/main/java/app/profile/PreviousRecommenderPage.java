package app.profile;

/** Shows the previous recommender question. One instance: equality is by class. */
public final class PreviousRecommenderPage extends ProfileEvent {
    public static final PreviousRecommenderPage INSTANCE = new PreviousRecommenderPage();

    @Override
    public boolean equals(Object other) {
        return other instanceof PreviousRecommenderPage;
    }

    @Override
    public int hashCode() {
        return "PreviousRecommenderPage".hashCode();
    }

    @Override
    public String toString() {
        return "PreviousRecommenderPage";
    }
}
