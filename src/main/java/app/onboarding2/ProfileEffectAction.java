/*
 * Records a goal choice in the current SubscriptionViewState and then hands a follow-up event to
 * events. With kind 0, item.id becomes the first field of a copied RecommendationAnswerInputModel
 * and sub-goals for that goal are requested. With any other kind, item.id becomes the second field
 * and currentPage is advanced by one. In both cases the update event goes to events.a before the
 * follow-up event.
 */
package app.onboarding2;

import O.b0_2;

import app.profile.ChangePage;
import app.profile.GetSubGoals;
import app.profile.SubscriptionViewState;
import app.profile.UpdateRecommendationAnswerInputModel;
import goal.dto.question.RecommendationAnswerInputModel;
import goal.GoalModel;

public final class ProfileEffectAction implements w8.a_2 {
    public final int kind;
    public final b0_2 state;
    public final w8.k_2 events;
    public final GoalModel item;

    public ProfileEffectAction(w8.k_2 function1, b0_2 stateHolder, GoalModel goalModel, int i) {
        this.kind = i;
        this.events = function1;
        this.state = stateHolder;
        this.item = goalModel;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                b0_2 stateHolder = this.state;
                GoalModel goalModel = this.item;
                // In copy$default, mask 62 is binary 111110. Only bit 0 is clear, so goalModel.id
                // replaces the first parameter and every other field keeps its value from the
                // current model.
                UpdateRecommendationAnswerInputModel updateRecommendationAnswerInputModel = new UpdateRecommendationAnswerInputModel(RecommendationAnswerInputModel.copy$default(((SubscriptionViewState) stateHolder.getValue()).recommendationAnswerInputModel, goalModel.id, null, null, 0, null, 62));
                w8.k_2 function1 = this.events;
                function1.a(updateRecommendationAnswerInputModel);
                function1.a(new GetSubGoals(goalModel.id));
                return j8.B_2.a;
            default:
                b0_2 stateHolder2 = this.state;
                // Mask 61 is binary 111101. Only bit 1 is clear, so item.id replaces just the
                // second parameter.
                UpdateRecommendationAnswerInputModel updateRecommendationAnswerInputModel2 = new UpdateRecommendationAnswerInputModel(RecommendationAnswerInputModel.copy$default(((SubscriptionViewState) stateHolder2.getValue()).recommendationAnswerInputModel, null, this.item.id, null, 0, null, 61));
                w8.k_2 function12 = this.events;
                function12.a(updateRecommendationAnswerInputModel2);
                // currentPage is read again after the update is handed on. For example, a
                // currentPage of 3 gives ChangePage(4).
                function12.a(new ChangePage(((SubscriptionViewState) stateHolder2.getValue()).currentPage + 1));
                return j8.B_2.a;
        }
    }
}
