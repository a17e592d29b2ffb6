/*
 * Returns the single RecommenderQuestionModelSerializer instance as the model's KSerializer.
 */
package app.goal.questions;

import ha.KSerializer;

public final class RecommenderQuestionModelCompanion {
    public final KSerializer serializer() {
        return RecommenderQuestionModelSerializer.INSTANCE;
    }
}
