/*
 * An immutable snapshot of the subscription screen, made of 24 final fields set once by the
 * constructor. Changes go through copy, which takes a new value for each settable field plus a bit
 * mask that chooses, field by field, whether to keep the old value or take the argument.
 * withActivePage is one fixed use of copy. equals compares all 24 fields in order, hashCode folds
 * them with multiplier 31, and toString prints them all, so two snapshots built from equal values
 * are equal and hash alike.
 */
package app.profile;

import app.localized.Notice;
import profile.ProfileModel;
import app.status.model.UserStatusModel;
import goal.RecommendationAnswerResultModel;
import app.support.BaseDecoder;
import goal.dto.question.RecommendationAnswerInputModel;
import hashing.HashUtils;
import java.util.List;
import runtime.Checks;
import statevalues.InputState;

public final class SubscriptionViewState {
   /**
    * The page currently shown, such as NonePage or QuestionsPage. It must be non-null, because
    * hashCode calls its hashCode directly.
    */
   public final BaseDecoder activePage;
   /**
    * Gate for loading goals: GetGoals requests them only while this is true. It starts true.
    */
   public final boolean checkDisease;
   public final ProfileModel profileModel;
   /**
    * Starts at 8, with currentPage at 1, in the view model's initial state. copy replaces it only
    * when mask bit 8 is clear.
    */
   public final int pageCount;
   public final int currentPage;
   /**
    * Set false by ChangePage and by ShowRecommender before their launched work runs; it starts
    * true.
    */
   public final boolean showPage;
   /**
    * May be null, like every Notice field here: equals uses Checks.areEqual, and hashCode counts
    * null as 0.
    */
   public final Notice getGoalsResult;
   public final Notice getSubGoalsResult;
   /**
    * Both lists start as the shared EmptyItems list and must stay non-null, since hashCode
    * dereferences them.
    */
   public final List goalsList;
   public final List subGoalsList;
   /**
    * Must be non-null, because hashCode calls its hashCode directly.
    */
   public final InputState weight;
   public final Notice recommenderQuestionResult;
   /**
    * When this is empty, ShowRecommender reloads the questions instead of opening the recommender.
    */
   public final List getRecommenderQuestion;
   /**
    * Moved by one step through Next and PreviousRecommenderPage with no bounds check; it starts at
    * 0.
    */
   public final int countRecommenderPage;
   /**
    * The draft answers, which UpdateRecommendationAnswerInputModel replaces and
    * SubmitRecommenderAnswers sends. It must be non-null for hashCode.
    */
   public final RecommendationAnswerInputModel recommendationAnswerInputModel;
   public final Notice submitRecommenderAnswersResult;
   public final RecommendationAnswerResultModel recommendationAnswerModel;
   /**
    * Starts as the empty string and is hashed through HashUtils.combine rather than its own
    * hashCode.
    */
   public final String classId;
   public final Notice sendActiveGoalsResult;
   public final String qrcodeContent;
   public final Notice sendPaymentLinkResult;
   public final UserStatusModel userStatus;
   /**
    * Starts false; the view model's constructor clears it again and runs its setup only while it
    * is false.
    */
   public final boolean isSam;
   public final Notice sendSmsModelResult;

   public SubscriptionViewState(BaseDecoder activePage, boolean checkDisease, ProfileModel profileModel, int pageCount, int currentPage, boolean showPage, Notice getGoalsResult, Notice getSubGoalsResult, List goalsList, List subGoalsList, InputState weight, Notice recommenderQuestionResult, List getRecommenderQuestion, int countRecommenderPage, RecommendationAnswerInputModel recommendationAnswerInputModel, Notice submitRecommenderAnswersResult, RecommendationAnswerResultModel recommendationAnswerModel, String classId, Notice sendActiveGoalsResult, String qrcodeContent, Notice sendPaymentLinkResult, UserStatusModel userStatus, boolean isSam, Notice sendSmsModelResult) {
      // Stores arguments as given, with no null checks; the non-null needs of some fields surface
      // only in hashCode.
      super();
      this.activePage = activePage;
      this.checkDisease = checkDisease;
      this.profileModel = profileModel;
      this.pageCount = pageCount;
      this.currentPage = currentPage;
      this.showPage = showPage;
      this.getGoalsResult = getGoalsResult;
      this.getSubGoalsResult = getSubGoalsResult;
      this.goalsList = goalsList;
      this.subGoalsList = subGoalsList;
      this.weight = weight;
      this.recommenderQuestionResult = recommenderQuestionResult;
      this.getRecommenderQuestion = getRecommenderQuestion;
      this.countRecommenderPage = countRecommenderPage;
      this.recommendationAnswerInputModel = recommendationAnswerInputModel;
      this.submitRecommenderAnswersResult = submitRecommenderAnswersResult;
      this.recommendationAnswerModel = recommendationAnswerModel;
      this.classId = classId;
      this.sendActiveGoalsResult = sendActiveGoalsResult;
      this.qrcodeContent = qrcodeContent;
      this.sendPaymentLinkResult = sendPaymentLinkResult;
      this.userStatus = userStatus;
      this.isSam = isSam;
      this.sendSmsModelResult = sendSmsModelResult;
   }

   // A set bit in mask keeps the field of the given state; classId and userStatus are always kept,
   // isSam is kept only when its bit is set and is false otherwise.
   public static SubscriptionViewState copy(SubscriptionViewState state, BaseDecoder activePage, boolean checkDisease, ProfileModel profileModel, int pageCount, int currentPage, boolean showPage, Notice getGoalsResult, Notice getSubGoalsResult, List goalsList, List subGoalsList, InputState weight, Notice recommenderQuestionResult, List getRecommenderQuestion, int countRecommenderPage, RecommendationAnswerInputModel recommendationAnswerInputModel, Notice submitRecommenderAnswersResult, RecommendationAnswerResultModel recommendationAnswerModel, Notice sendActiveGoalsResult, String qrcodeContent, Notice sendPaymentLinkResult, Notice sendSmsModelResult, int mask) {
      // Bit order follows field order: 1 is activePage, 2 checkDisease, 4 profileModel, 8
      // pageCount, 16 currentPage, 0x20 showPage, and so on, doubling each time. For example, mask
      // 0xFFFFFE (16777214) replaces only activePage, and 0xFFFFFF keeps every field, isSam
      // included.
      BaseDecoder newActivePage = (mask & 1) == 0 ? activePage : state.activePage;
      boolean newCheckDisease = (mask & 2) == 0 ? checkDisease : state.checkDisease;
      ProfileModel newProfileModel = (mask & 4) == 0 ? profileModel : state.profileModel;
      int newPageCount = (mask & 8) == 0 ? pageCount : state.pageCount;
      int newCurrentPage = (mask & 16) == 0 ? currentPage : state.currentPage;
      boolean newShowPage = (mask & 0x20) == 0 ? showPage : state.showPage;
      Notice newGetGoalsResult = (mask & 0x40) == 0 ? getGoalsResult : state.getGoalsResult;
      Notice newGetSubGoalsResult = (mask & 0x80) == 0 ? getSubGoalsResult : state.getSubGoalsResult;
      List newGoalsList = (mask & 0x100) == 0 ? goalsList : state.goalsList;
      List newSubGoalsList = (mask & 0x200) == 0 ? subGoalsList : state.subGoalsList;
      InputState newWeight = (mask & 0x400) == 0 ? weight : state.weight;
      Notice newRecommenderQuestionResult = (mask & 0x800) == 0 ? recommenderQuestionResult : state.recommenderQuestionResult;
      List newGetRecommenderQuestion = (mask & 0x1000) == 0 ? getRecommenderQuestion : state.getRecommenderQuestion;
      int newCountRecommenderPage = (mask & 0x2000) == 0 ? countRecommenderPage : state.countRecommenderPage;
      RecommendationAnswerInputModel newRecommendationAnswerInputModel = (mask & 0x4000) == 0 ? recommendationAnswerInputModel : state.recommendationAnswerInputModel;
      Notice newSubmitRecommenderAnswersResult = (mask & 0x8000) == 0 ? submitRecommenderAnswersResult : state.submitRecommenderAnswersResult;
      RecommendationAnswerResultModel newRecommendationAnswerModel = (mask & 0x10000) == 0 ? recommendationAnswerModel : state.recommendationAnswerModel;
      // classId has no argument, so its value comes from state whatever the mask's 0x20000 bit
      // holds.
      String newClassId = state.classId;
      Notice newSendActiveGoalsResult = (mask & 0x40000) == 0 ? sendActiveGoalsResult : state.sendActiveGoalsResult;
      String newQrcodeContent = (mask & 0x80000) == 0 ? qrcodeContent : state.qrcodeContent;
      Notice newSendPaymentLinkResult = (mask & 0x100000) == 0 ? sendPaymentLinkResult : state.sendPaymentLinkResult;
      UserStatusModel newUserStatus = state.userStatus;
      // With bit 0x400000 clear, the result is false rather than any caller's value. For example,
      // 0xBFFFFF clears isSam and keeps the rest.
      boolean newIsSam = (mask & 0x400000) == 0 ? false : state.isSam;
      Notice newSendSmsModelResult = (mask & 0x800000) == 0 ? sendSmsModelResult : state.sendSmsModelResult;
      return new SubscriptionViewState(newActivePage, newCheckDisease, newProfileModel, newPageCount, newCurrentPage, newShowPage, newGetGoalsResult, newGetSubGoalsResult, newGoalsList, newSubGoalsList, newWeight, newRecommenderQuestionResult, newGetRecommenderQuestion, newCountRecommenderPage, newRecommendationAnswerInputModel, newSubmitRecommenderAnswersResult, newRecommendationAnswerModel, newClassId, newSendActiveGoalsResult, newQrcodeContent, newSendPaymentLinkResult, newUserStatus, newIsSam, newSendSmsModelResult);
   }

   /** The name the handlers call copy by. */
   public static SubscriptionViewState copy$default(SubscriptionViewState state, BaseDecoder activePage, boolean checkDisease, ProfileModel profileModel, int pageCount, int currentPage, boolean showPage, Notice getGoalsResult, Notice getSubGoalsResult, List goalsList, List subGoalsList, InputState weight, Notice recommenderQuestionResult, List getRecommenderQuestion, int countRecommenderPage, RecommendationAnswerInputModel recommendationAnswerInputModel, Notice submitRecommenderAnswersResult, RecommendationAnswerResultModel recommendationAnswerModel, Notice sendActiveGoalsResult, String qrcodeContent, Notice sendPaymentLinkResult, Notice sendSmsModelResult, int mask) {
      // Passes every argument through unchanged, so the mask rules are exactly those of copy.
      return copy(state, activePage, checkDisease, profileModel, pageCount, currentPage, showPage, getGoalsResult, getSubGoalsResult, goalsList, subGoalsList, weight, recommenderQuestionResult, getRecommenderQuestion, countRecommenderPage, recommendationAnswerInputModel, submitRecommenderAnswersResult, recommendationAnswerModel, sendActiveGoalsResult, qrcodeContent, sendPaymentLinkResult, sendSmsModelResult, mask);
   }

   /**
    * Mask 16777214 is 0xFFFFFE, with only bit 1 clear, so activePage is replaced and every other
    * field, isSam included, is kept; the other arguments are ignored.
    */
   public final SubscriptionViewState withActivePage(BaseDecoder activePage) {
      return SubscriptionViewState.copy(this, activePage, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777214);
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. Reference
    * fields go through Checks.areEqual and primitives through !=.
    */
   @Override
   public final boolean equals(Object object0) {
      if(this == object0) {
         return true;
      }
      if(!(object0 instanceof SubscriptionViewState)) {
         return false;
      }
      SubscriptionViewState other = (SubscriptionViewState)object0;
      if(!Checks.areEqual(this.activePage, other.activePage)) {
         return false;
      }
      if(this.checkDisease != other.checkDisease) {
         return false;
      }
      if(!Checks.areEqual(this.profileModel, other.profileModel)) {
         return false;
      }
      if(this.pageCount != other.pageCount) {
         return false;
      }
      if(this.currentPage != other.currentPage) {
         return false;
      }
      if(this.showPage != other.showPage) {
         return false;
      }
      if(!Checks.areEqual(this.getGoalsResult, other.getGoalsResult)) {
         return false;
      }
      if(!Checks.areEqual(this.getSubGoalsResult, other.getSubGoalsResult)) {
         return false;
      }
      if(!Checks.areEqual(this.goalsList, other.goalsList)) {
         return false;
      }
      if(!Checks.areEqual(this.subGoalsList, other.subGoalsList)) {
         return false;
      }
      if(!Checks.areEqual(this.weight, other.weight)) {
         return false;
      }
      if(!Checks.areEqual(this.recommenderQuestionResult, other.recommenderQuestionResult)) {
         return false;
      }
      if(!Checks.areEqual(this.getRecommenderQuestion, other.getRecommenderQuestion)) {
         return false;
      }
      if(this.countRecommenderPage != other.countRecommenderPage) {
         return false;
      }
      if(!Checks.areEqual(this.recommendationAnswerInputModel, other.recommendationAnswerInputModel)) {
         return false;
      }
      if(!Checks.areEqual(this.submitRecommenderAnswersResult, other.submitRecommenderAnswersResult)) {
         return false;
      }
      if(!Checks.areEqual(this.recommendationAnswerModel, other.recommendationAnswerModel)) {
         return false;
      }
      if(!Checks.areEqual(this.classId, other.classId)) {
         return false;
      }
      if(!Checks.areEqual(this.sendActiveGoalsResult, other.sendActiveGoalsResult)) {
         return false;
      }
      if(!Checks.areEqual(this.qrcodeContent, other.qrcodeContent)) {
         return false;
      }
      if(!Checks.areEqual(this.sendPaymentLinkResult, other.sendPaymentLinkResult)) {
         return false;
      }
      if(!Checks.areEqual(this.userStatus, other.userStatus)) {
         return false;
      }
      if(this.isSam != other.isSam) {
         return false;
      }
      return Checks.areEqual(this.sendSmsModelResult, other.sendSmsModelResult);
   }

   /**
    * Folds each field into result by multiplying by 31 and adding. Booleans count as 1231 or 1237,
    * as Boolean.hashCode gives them, and nullable references count as 0 when null. activePage,
    * both goal lists, weight, getRecommenderQuestion and recommendationAnswerInputModel are
    * dereferenced, so a null there throws NullPointerException.
    */
   @Override
   public final int hashCode() {
      int result = (this.activePage.hashCode() * 31 + (this.checkDisease ? 1231 : 1237)) * 31;
      result = ((((result + (this.profileModel == null ? 0 : this.profileModel.hashCode())) * 31 + this.pageCount) * 31 + this.currentPage) * 31 + (this.showPage ? 1231 : 1237)) * 31;
      result = (result + (this.getGoalsResult == null ? 0 : this.getGoalsResult.hashCode())) * 31;
      result = (result + (this.getSubGoalsResult == null ? 0 : this.getSubGoalsResult.hashCode())) * 31;
      result = (this.goalsList.hashCode() + result) * 31;
      result = (this.subGoalsList.hashCode() + result) * 31;
      result = (this.weight.hashCode() + result) * 31;
      result = (result + (this.recommenderQuestionResult == null ? 0 : this.recommenderQuestionResult.hashCode())) * 31;
      result = ((this.getRecommenderQuestion.hashCode() + result) * 31 + this.countRecommenderPage) * 31;
      result = (this.recommendationAnswerInputModel.hashCode() + result) * 31;
      result = (result + (this.submitRecommenderAnswersResult == null ? 0 : this.submitRecommenderAnswersResult.hashCode())) * 31;
      result = (result + (this.recommendationAnswerModel == null ? 0 : this.recommendationAnswerModel.hashCode())) * 31;
      // classId, and qrcodeContent below, are folded in by HashUtils.combine with the same
      // multiplier 31.
      result = HashUtils.combine(this.classId, result, 31);
      result = (result + (this.sendActiveGoalsResult == null ? 0 : this.sendActiveGoalsResult.hashCode())) * 31;
      result = HashUtils.combine(this.qrcodeContent, result, 31);
      result = (result + (this.sendPaymentLinkResult == null ? 0 : this.sendPaymentLinkResult.hashCode())) * 31;
      result = ((result + (this.userStatus == null ? 0 : this.userStatus.hashCode())) * 31 + (this.isSam ? 1231 : 1237)) * 31;
      return result + (this.sendSmsModelResult != null ? this.sendSmsModelResult.hashCode() : 0);
   }

   /**
    * Lists every field as name=value in declaration order.
    */
   @Override
   public final String toString() {
      return "SubscriptionViewState(activePage=" + this.activePage + ", checkDisease=" + this.checkDisease + ", profileModel=" + this.profileModel + ", pageCount=" + this.pageCount + ", currentPage=" + this.currentPage + ", showPage=" + this.showPage + ", getGoalsResult=" + this.getGoalsResult + ", getSubGoalsResult=" + this.getSubGoalsResult + ", goalsList=" + this.goalsList + ", subGoalsList=" + this.subGoalsList + ", weight=" + this.weight + ", recommenderQuestionResult=" + this.recommenderQuestionResult + ", getRecommenderQuestion=" + this.getRecommenderQuestion + ", countRecommenderPage=" + this.countRecommenderPage + ", recommendationAnswerInputModel=" + this.recommendationAnswerInputModel + ", submitRecommenderAnswersResult=" + this.submitRecommenderAnswersResult + ", recommendationAnswerModel=" + this.recommendationAnswerModel + ", classId=" + this.classId + ", sendActiveGoalsResult=" + this.sendActiveGoalsResult + ", qrcodeContent=" + this.qrcodeContent + ", sendPaymentLinkResult=" + this.sendPaymentLinkResult + ", userStatus=" + this.userStatus + ", isSam=" + this.isSam + ", sendSmsModelResult=" + this.sendSmsModelResult + ")";
   }
}
