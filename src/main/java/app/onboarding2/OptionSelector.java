/*
 * Both modes read the current SubscriptionViewState from state and build a new answer list. Each
 * then emits UpdateRecommendationAnswerInputModel through onEvent with a copy of answerInput
 * holding that list. The question is fixed at construction by questionIndex into questions, so one
 * selector always answers the same question. Mode 0 follows the update with a navigation event;
 * other modes emit only the update.
 */
package app.onboarding2;

import O.U0_2;
import O.b0_2;

import app.goal.questions.RecommenderQuestionModel;
import app.profile.FinishQuestions;
import app.profile.NextQuestion;
import app.profile.SubscriptionViewState;
import app.profile.UpdateRecommendationAnswerInputModel;

import goal.dto.question.AnswerModel;
import goal.dto.question.RecommendationAnswerInputModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a selected option: mode 0 replaces the question's answer and advances,
 * any other mode toggles the option in the answer list.
 */
public final class OptionSelector implements w8.k_2 {
    public final int mode;
    public final b0_2 state;
    public final List questions;
    public final int questionIndex;
    public final w8.k_2 onEvent;

    public OptionSelector(b0_2 state, List questions, int questionIndex, w8.k_2 onEvent, int mode) {
        this.mode = mode;
        this.state = state;
        this.questions = questions;
        this.questionIndex = questionIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                String selectedOptionId = (String) obj;
                x8.l_2.f(selectedOptionId, "optionId");
                U0_2 state = this.state;
                // currentIndex is read before any event is sent, so the choice between advancing
                // and finishing uses the position as it was when the option was picked.
                int currentIndex = ((SubscriptionViewState) state.getValue()).currentIndex;
                List questions = this.questions;
                int lastIndex = k8.m_2.V(questions);
                w8.k_2 onEvent = this.onEvent;
                // questionIndex must be a valid index into questions, or List.get throws
                // IndexOutOfBoundsException.
                AnswerModel selectedAnswer = new AnswerModel(((RecommenderQuestionModel) questions.get(this.questionIndex)).id, selectedOptionId);
                RecommendationAnswerInputModel input = ((SubscriptionViewState) state.getValue()).answerInput;
                Iterable list = ((SubscriptionViewState) state.getValue()).answerInput.questions;
                // Keeps every answer whose question id differs from the selected one, so all
                // earlier answers to this question, including duplicates, are dropped. For
                // example, answers for q1 and q2 with q2 chosen again leave only the q1 answer to
                // be combined with the new q2 answer by I0.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!x8.l_2.a(((AnswerModel) obj2).recommenderQuestionId, selectedAnswer.recommenderQuestionId)) {
                        arrayList.add(obj2);
                    }
                }
                // Only the answer list is newly built here; the other arguments to copy are passed
                // as constants.
                RecommendationAnswerInputModel recommendationAnswerInputModel = RecommendationAnswerInputModel.copy(input, null, null, null, 0, k8.l_2.I0(arrayList, selectedAnswer), 31);
                // The update is emitted before the navigation event, so handlers receive the new
                // answer first.
                onEvent.a(new UpdateRecommendationAnswerInputModel(recommendationAnswerInputModel));
                // When currentIndex equals lastIndex, FinishQuestions is sent instead. For
                // example, currentIndex 1 with lastIndex 2 sends NextQuestion, and currentIndex 2
                // sends FinishQuestions.
                if (currentIndex != lastIndex) {
                    onEvent.a(NextQuestion.INSTANCE);
                } else {
                    onEvent.a(FinishQuestions.INSTANCE);
                }
                return j8.B_2.a;
            }
            default: {
                String selectedOptionId2 = (String) obj;
                x8.l_2.f(selectedOptionId2, "optionId");
                U0_2 state = this.state;
                RecommendationAnswerInputModel recommendationAnswerInputModel2 = ((SubscriptionViewState) state.getValue()).answerInput;
                List questions = ((SubscriptionViewState) state.getValue()).answerInput.questions;
                // Searches for an answer matching both this question's id and the chosen option
                // id, and stops at the first match.
                boolean alreadySelected = false;
                for (Object obj3 : questions) {
                    AnswerModel answer = (AnswerModel) obj3;
                    if (x8.l_2.a(answer.recommenderQuestionId, ((RecommenderQuestionModel) this.questions.get(this.questionIndex)).id)
                            && x8.l_2.a(answer.recommenderOptionId, selectedOptionId2)) {
                        alreadySelected = true;
                        break;
                    }
                }
                List answers;
                // A chosen option that is already selected is removed, so choosing it twice
                // toggles it off. Every matching answer is dropped, while other options of the
                // same question stay.
                if (alreadySelected) {
                    Iterable current = ((SubscriptionViewState) state.getValue()).answerInput.questions;
                    List filteredAnswers = new ArrayList();
                    for (Object obj4 : current) {
                        AnswerModel answers2 = (AnswerModel) obj4;
                        if (x8.l_2.a(answers2.recommenderQuestionId, ((RecommenderQuestionModel) this.questions.get(this.questionIndex)).id)
                                && x8.l_2.a(answers2.recommenderOptionId, selectedOptionId2)) {
                            continue;
                        }
                        filteredAnswers.add(obj4);
                    }
                    answers = filteredAnswers;
                } else {
                    // Not yet selected: the current list and a new answer for this question and
                    // option go through I0, and other answers to this question stay in place.
                    answers = k8.l_2.I0(((SubscriptionViewState) state.getValue()).answerInput.questions,
                            new AnswerModel(((RecommenderQuestionModel) this.questions.get(this.questionIndex)).id, selectedOptionId2));
                }
                RecommendationAnswerInputModel recommendationAnswerInputModel4 = RecommendationAnswerInputModel.copy(recommendationAnswerInputModel2, null, null, null, 0, answers, 31);
                UpdateRecommendationAnswerInputModel recommendationAnswerInputModel5 = new UpdateRecommendationAnswerInputModel(recommendationAnswerInputModel4);
                // Unlike mode 0, no NextQuestion or FinishQuestions follows the update.
                this.onEvent.a(recommendationAnswerInputModel5);
                return j8.B_2.a;
            }
        }
    }
}
