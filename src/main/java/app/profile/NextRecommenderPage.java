package app.profile;

/** Shows the next recommender question. One instance: equality is by class. */
public final class NextRecommenderPage extends ProfileEvent {
    public static final NextRecommenderPage INSTANCE = new NextRecommenderPage();

    @Override
    public boolean equals(Object other) {
        return other instanceof NextRecommenderPage;
    }

    @Override
    public int hashCode() {
        return "NextRecommenderPage".hashCode();
    }

    @Override
    public String toString() {
        return "NextRecommenderPage";
    }
}
