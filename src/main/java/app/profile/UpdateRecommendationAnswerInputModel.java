/*
 * Profile event that carries a RecommendationAnswerInputModel; equality compares model through
 * x8.l_2.a and the hash is model's own hash.
 */
package app.profile;

import goal.dto.question.RecommendationAnswerInputModel;

public final class UpdateRecommendationAnswerInputModel extends ProfileEvent {
    public final RecommendationAnswerInputModel model;

    public UpdateRecommendationAnswerInputModel(RecommendationAnswerInputModel model) {
        // No check runs here: a null model is stored as is, and hashCode then throws
        // NullPointerException.
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRecommendationAnswerInputModel)) {
            return false;
        }
        UpdateRecommendationAnswerInputModel updateRecommendationAnswerInputModel = (UpdateRecommendationAnswerInputModel) other;
        if (!x8.l_2.a(this.model, updateRecommendationAnswerInputModel.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        // model appears through its own toString, or as "null" when absent.
        return "UpdateRecommendationAnswerInputModel(model=" + this.model + ")";
    }
}
