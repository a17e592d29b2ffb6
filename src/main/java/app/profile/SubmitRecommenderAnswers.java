package app.profile;

/** Sends the answers (RecommendationMutation) for the analysis. One instance: equality is by class. */
public final class SubmitRecommenderAnswers extends ProfileEvent {
    public static final SubmitRecommenderAnswers INSTANCE = new SubmitRecommenderAnswers();

    @Override
    public boolean equals(Object other) {
        return other instanceof SubmitRecommenderAnswers;
    }

    @Override
    public int hashCode() {
        return "SubmitRecommenderAnswers".hashCode();
    }

    @Override
    public String toString() {
        return "SubmitRecommenderAnswers";
    }
}
