/*
 * Immutable snapshot of the registration screen, which RegisterViewModel stores and replaces as a
 * whole. copy$default builds the next snapshot from the current one using a bit mask, and the
 * constructor derives resultList from profileResult. equals and hashCode cover the six constructor
 * fields but not resultList.
 */
package app.profile3;

import app.interop.AppUtils;
import app.interop.Page;

import app.localized.Notice;

import app.answers.Answers;

import app.answer.AnswerState;

import app.question.PresetItem;

import O0.z_2;

import java.util.List;

public final class RegisterViewState {
    public final Page activePage;
    public final AnswerState answer;
    /**
     * Set to true by RegisterViewModel.setLoading through mask 59.
     */
    public final boolean changeQuestion;
    public final PresetItem currentQuestion;
    public final List<PresetItem> questionItems;
    /**
     * May be null: it is set to null when a submission starts and then to each Notice that
     * ResultCollector receives.
     */
    public final Notice profileResult;
    public final List<Notice> resultList;

    public RegisterViewState(Page activePage, AnswerState answer, boolean changeQuestion, PresetItem currentQuestion, List<PresetItem> questionItems, Notice profileResult) {
        x8.l_2.f(activePage, "activePage");
        x8.l_2.f(answer, "answer");
        x8.l_2.f(currentQuestion, "currentQuestion");
        x8.l_2.f(questionItems, "questionItems");
        this.activePage = activePage;
        this.answer = answer;
        this.changeQuestion = changeQuestion;
        this.currentQuestion = currentQuestion;
        this.questionItems = questionItems;
        this.profileResult = profileResult;
        // Recomputed on every construction, so a copy never carries a list that no longer matches
        // its profileResult.
        this.resultList = AppUtils.singletonListOf(profileResult);
    }

    // each set bit of mask keeps the current value of that field; questionItems is always kept
    public static RegisterViewState copy$default(RegisterViewState registerViewState, Page page, AnswerState answerState, boolean changeQuestion, PresetItem presetItem, Notice notice, int mask) {
        // Example: mask 62 is binary 111110, so bit 1 is clear and only the page argument is used.
        // Mask 31 clears only bit 32, so only the notice argument is used.
        if ((mask & 1) != 0) {
            page = registerViewState.activePage;
        }
        if ((mask & 2) != 0) {
            answerState = registerViewState.answer;
        }
        if ((mask & 4) != 0) {
            changeQuestion = registerViewState.changeQuestion;
        }
        if ((mask & 8) != 0) {
            presetItem = registerViewState.currentQuestion;
        }
        // The same list object passes to each copy, so elements changed in place show up in every
        // state that shares it.
        List<PresetItem> questionItems = registerViewState.questionItems;
        if ((mask & 32) != 0) {
            notice = registerViewState.profileResult;
        }
        // These checks run on the resolved values, after the mask substitutions.
        x8.l_2.f(page, "activePage");
        x8.l_2.f(answerState, "answer");
        x8.l_2.f(presetItem, "currentQuestion");
        x8.l_2.f(questionItems, "questionItems");
        return new RegisterViewState(page, answerState, changeQuestion, presetItem, questionItems, notice);
    }

    public final RegisterViewState resetAnswer() {
        // Mask 61 clears only bit 2, so answer is replaced; the false argument is ignored because
        // bit 4 keeps changeQuestion.
        return copy$default(this, null, Answers.of(new z_2("", 0L, 6)), false, null, null, 61);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterViewState)) {
            return false;
        }
        RegisterViewState other = (RegisterViewState) obj;
        // resultList is left out because it follows from profileResult.
        if (x8.l_2.a(this.activePage, other.activePage) && x8.l_2.a(this.answer, other.answer) && this.changeQuestion == other.changeQuestion && x8.l_2.a(this.currentQuestion, other.currentQuestion) && x8.l_2.a(this.questionItems, other.questionItems) && x8.l_2.a(this.profileResult, other.profileResult)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.activePage.hashCode() * 31;
        // Uses the usual fold with 31 as the multiplier; true contributes 1231 and false
        // contributes 1237, as Boolean.hashCode does.
        hashCode = ((this.answer.hashCode() + hashCode) * 31 + (this.changeQuestion ? 1231 : 1237)) * 31;
        hashCode = (this.currentQuestion.hashCode() + hashCode) * 31;
        hashCode = (this.questionItems.hashCode() + hashCode) * 31;
        Notice notice = this.profileResult;
        // A null profileResult contributes 0.
        return hashCode + (notice == null ? 0 : notice.hashCode());
    }

    public String toString() {
        return "RegisterViewState(activePage=" + this.activePage + ", answer=" + this.answer + ", changeQuestion=" + this.changeQuestion + ", currentQuestion=" + this.currentQuestion + ", questionItems=" + this.questionItems + ", profileResult=" + this.profileResult + ")";
    }
}
