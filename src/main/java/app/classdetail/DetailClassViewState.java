/*
 * Snapshot of what the class-detail screen shows: the active page marker, the class and live
 * notices and models, the screen model naming the class, a time-left value, profile, goal,
 * bookmark and SMS notices, the live session and flags. All twenty fields are final, so a change
 * builds a new instance through copy$default, where a bitmask picks per field between the old
 * value and an argument. equals and hashCode both cover all twenty fields, so two snapshots are
 * equal only when every field matches.
 */
package app.classdetail;

import O.b0_2;
import O.g0_2;
import android.support.v4.media.session.b_2;
import app.localized.Notice;
import app.model.ClassModel;
import app.domain.live.LiveClassModel;
import app.domain.live.LiveSessionModel;
import app.screen.classes.DetailClassScreenModel;
import app.status.model.UserStatusModel;
import profile.ProfileModel;
import goal.ActiveGoalModel;
import x8.l_2;

public final class DetailClassViewState {
   /**
    * hashCode calls activePage.hashCode() without a null guard, so a null here would throw
    * NullPointerException there.
    */
   public final b_2 activePage;
   /**
    * This and the other Notice fields may be null: equals handles them through l_2.a, hashCode
    * counts a null as 0, and toString prints "null".
    */
   public final Notice detailClassResult;
   public final ClassModel detailClass;
   public final Notice detailLiveResult;
   public final LiveClassModel detailLive;
   /**
    * Added to the hash as its raw int value, after the preceding sum is multiplied by 31.
    */
   public final int weeks;
   /**
    * Folded into the hash as (int)(today ^ today >>> 32), so both halves of the long count.
    */
   public final long today;
   /**
    * DetailClassAction reads its type ordinal and classId to choose between delete and stream.
    * hashCode uses it without a null guard.
    */
   public final DetailClassScreenModel detailClassScreenModel;
   /**
    * Like activePage, this is hashed without a null guard.
    */
   public final b0_2 timeLeft;
   public final ProfileModel profile;
   public final ActiveGoalModel activeGoalModel;
   public final Notice activeGoalResult;
   public final Notice bookmarkClassesResult;
   public final Notice bookmarkLivesResult;
   public final Notice removeBookmarkClassesResult;
   public final Notice removeBookmarkLivesResult;
   public final LiveSessionModel currentLiveSession;
   /**
    * Hashed as 1231 for true and 1237 for false, and compared with != in equals.
    */
   public final boolean endLive;
   public final UserStatusModel userStatus;
   public final Notice sendSmsModelResult;

   /**
    * Only activePage, detailClassScreenModel and timeLeft are passed to l_2.f. Every argument is
    * stored exactly as given.
    */
   public DetailClassViewState(b_2 activePage, Notice detailClassResult, ClassModel detailClass, Notice detailLiveResult, LiveClassModel detailLive, int weeks, long today, DetailClassScreenModel detailClassScreenModel, b0_2 timeLeft, ProfileModel profile, ActiveGoalModel activeGoalModel, Notice activeGoalResult, Notice bookmarkClassesResult, Notice bookmarkLivesResult, Notice removeBookmarkClassesResult, Notice removeBookmarkLivesResult, LiveSessionModel currentLiveSession, boolean endLive, UserStatusModel userStatus, Notice sendSmsModelResult) {
      super();
      l_2.f(activePage, "activePage");
      l_2.f(detailClassScreenModel, "detailClassScreenModel");
      l_2.f(timeLeft, "timeLeft");
      this.activePage = activePage;
      this.detailClassResult = detailClassResult;
      this.detailClass = detailClass;
      this.detailLiveResult = detailLiveResult;
      this.detailLive = detailLive;
      this.weeks = weeks;
      this.today = today;
      this.detailClassScreenModel = detailClassScreenModel;
      this.timeLeft = timeLeft;
      this.profile = profile;
      this.activeGoalModel = activeGoalModel;
      this.activeGoalResult = activeGoalResult;
      this.bookmarkClassesResult = bookmarkClassesResult;
      this.bookmarkLivesResult = bookmarkLivesResult;
      this.removeBookmarkClassesResult = removeBookmarkClassesResult;
      this.removeBookmarkLivesResult = removeBookmarkLivesResult;
      this.currentLiveSession = currentLiveSession;
      this.endLive = endLive;
      this.userStatus = userStatus;
      this.sendSmsModelResult = sendSmsModelResult;
   }

   // Each set bit of mask keeps the matching field of state instead of the given argument.
   public static DetailClassViewState copy$default(DetailClassViewState state, b_2 activePage, Notice detailClassResult, ClassModel detailClass, Notice detailLiveResult, LiveClassModel detailLive, int weeks, long today, DetailClassScreenModel detailClassScreenModel, g0_2 timeLeft, ProfileModel profile, ActiveGoalModel activeGoalModel, Notice activeGoalResult, Notice bookmarkClassesResult, Notice bookmarkLivesResult, Notice removeBookmarkClassesResult, Notice removeBookmarkLivesResult, LiveSessionModel currentLiveSession, boolean endLive, UserStatusModel userStatus, Notice sendSmsModelResult, int mask) {
      // Example: with mask 1, only activePage comes from state and the other nineteen fields come
      // from the arguments. With mask 0, every field comes from the arguments.
      b_2 newActivePage = (mask & 1) != 0 ? state.activePage : activePage;
      Notice newDetailClassResult = (mask & 2) != 0 ? state.detailClassResult : detailClassResult;
      ClassModel newDetailClass = (mask & 4) != 0 ? state.detailClass : detailClass;
      Notice newDetailLiveResult = (mask & 8) != 0 ? state.detailLiveResult : detailLiveResult;
      LiveClassModel newDetailLive = (mask & 0x10) != 0 ? state.detailLive : detailLive;
      int newWeeks = (mask & 0x20) != 0 ? state.weeks : weeks;
      long newToday = (mask & 0x40) != 0 ? state.today : today;
      DetailClassScreenModel newDetailClassScreenModel = (mask & 0x80) != 0 ? state.detailClassScreenModel : detailClassScreenModel;
      // Declared as b0_2 so it can hold either the stored value or the g0_2 argument.
      b0_2 newTimeLeft;
      if ((mask & 0x100) != 0) {
         newTimeLeft = state.timeLeft;
      } else {
         newTimeLeft = timeLeft;
      }
      ProfileModel newProfile = (mask & 0x200) != 0 ? state.profile : profile;
      ActiveGoalModel newActiveGoalModel = (mask & 0x400) != 0 ? state.activeGoalModel : activeGoalModel;
      Notice newActiveGoalResult = (mask & 0x800) != 0 ? state.activeGoalResult : activeGoalResult;
      Notice newBookmarkClassesResult = (mask & 0x1000) != 0 ? state.bookmarkClassesResult : bookmarkClassesResult;
      Notice newBookmarkLivesResult = (mask & 0x2000) != 0 ? state.bookmarkLivesResult : bookmarkLivesResult;
      Notice newRemoveBookmarkClassesResult = (mask & 0x4000) != 0 ? state.removeBookmarkClassesResult : removeBookmarkClassesResult;
      Notice newRemoveBookmarkLivesResult = (mask & 0x8000) != 0 ? state.removeBookmarkLivesResult : removeBookmarkLivesResult;
      LiveSessionModel newCurrentLiveSession = (mask & 0x10000) != 0 ? state.currentLiveSession : currentLiveSession;
      boolean newEndLive = (mask & 0x20000) != 0 ? state.endLive : endLive;
      UserStatusModel newUserStatus = (mask & 0x40000) != 0 ? state.userStatus : userStatus;
      Notice newSendSmsModelResult = (mask & 0x80000) != 0 ? state.sendSmsModelResult : sendSmsModelResult;
      // The twenty bits 1 through 0x80000 map one-to-one to the fields in declaration order. With
      // mask 0xFFFFF (1048575), every field comes from state and the result equals state.
      return new DetailClassViewState(newActivePage, newDetailClassResult, newDetailClass, newDetailLiveResult, newDetailLive, newWeeks, newToday, newDetailClassScreenModel, newTimeLeft, newProfile, newActiveGoalModel, newActiveGoalResult, newBookmarkClassesResult, newBookmarkLivesResult, newRemoveBookmarkClassesResult, newRemoveBookmarkLivesResult, newCurrentLiveSession, newEndLive, newUserStatus, newSendSmsModelResult);
   }

   /**
    * 1048574 is 0xFFFFE: every mask bit except the lowest. So the null, 0, 0L and false
    * placeholders never reach the result, and only the new activePage differs. DetailClassAction
    * uses this to build the value it hands to uiState.h.
    */
   public final DetailClassViewState withActivePage(b_2 activePage) {
      // the mask keeps every field but activePage
      return copy$default(this, activePage, null, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048574);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailClassViewState)) {
         return false;
      } else {
         DetailClassViewState otherState = (DetailClassViewState)other;
         if (!l_2.a(this.activePage, otherState.activePage)) {
            return false;
         } else if (!l_2.a(this.detailClassResult, otherState.detailClassResult)) {
            return false;
         } else if (!l_2.a(this.detailClass, otherState.detailClass)) {
            return false;
         } else if (!l_2.a(this.detailLiveResult, otherState.detailLiveResult)) {
            return false;
         } else if (!l_2.a(this.detailLive, otherState.detailLive)) {
            return false;
         } else if (this.weeks != otherState.weeks) {
            return false;
         } else if (this.today != otherState.today) {
            return false;
         } else if (!l_2.a(this.detailClassScreenModel, otherState.detailClassScreenModel)) {
            return false;
         } else if (!l_2.a(this.timeLeft, otherState.timeLeft)) {
            return false;
         } else if (!l_2.a(this.profile, otherState.profile)) {
            return false;
         } else if (!l_2.a(this.activeGoalModel, otherState.activeGoalModel)) {
            return false;
         } else if (!l_2.a(this.activeGoalResult, otherState.activeGoalResult)) {
            return false;
         } else if (!l_2.a(this.bookmarkClassesResult, otherState.bookmarkClassesResult)) {
            return false;
         } else if (!l_2.a(this.bookmarkLivesResult, otherState.bookmarkLivesResult)) {
            return false;
         } else if (!l_2.a(this.removeBookmarkClassesResult, otherState.removeBookmarkClassesResult)) {
            return false;
         } else if (!l_2.a(this.removeBookmarkLivesResult, otherState.removeBookmarkLivesResult)) {
            return false;
         } else if (!l_2.a(this.currentLiveSession, otherState.currentLiveSession)) {
            return false;
         } else if (this.endLive != otherState.endLive) {
            return false;
         } else if (!l_2.a(this.userStatus, otherState.userStatus)) {
            return false;
         } else {
            return l_2.a(this.sendSmsModelResult, otherState.sendSmsModelResult);
         }
      }
   }

   @Override
   public int hashCode() {
      // activePage seeds the hash. Each later field is added to the running sum, which is then
      // multiplied by 31 before the next one.
      int result = this.activePage.hashCode() * 31;
      Notice detailClassResult = this.detailClassResult;
      result = (result + (detailClassResult == null ? 0 : detailClassResult.hashCode())) * 31;
      ClassModel detailClass = this.detailClass;
      result = (result + (detailClass == null ? 0 : detailClass.hashCode())) * 31;
      Notice detailLiveResult = this.detailLiveResult;
      result = (result + (detailLiveResult == null ? 0 : detailLiveResult.hashCode())) * 31;
      LiveClassModel detailLive = this.detailLive;
      result = ((result + (detailLive == null ? 0 : detailLive.hashCode())) * 31 + this.weeks) * 31;
      long today = this.today;
      // Example: for today = 0x100000002, today >>> 32 is 1, the xor is 0x100000003, and the int
      // cast keeps 3.
      result = (this.detailClassScreenModel.hashCode() + (result + (int)(today ^ today >>> 32)) * 31) * 31;
      result = (this.timeLeft.hashCode() + result) * 31;
      ProfileModel profile = this.profile;
      result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
      ActiveGoalModel activeGoalModel = this.activeGoalModel;
      result = (result + (activeGoalModel == null ? 0 : activeGoalModel.hashCode())) * 31;
      Notice activeGoalResult = this.activeGoalResult;
      result = (result + (activeGoalResult == null ? 0 : activeGoalResult.hashCode())) * 31;
      Notice bookmarkClassesResult = this.bookmarkClassesResult;
      result = (result + (bookmarkClassesResult == null ? 0 : bookmarkClassesResult.hashCode())) * 31;
      Notice bookmarkLivesResult = this.bookmarkLivesResult;
      result = (result + (bookmarkLivesResult == null ? 0 : bookmarkLivesResult.hashCode())) * 31;
      Notice removeBookmarkClassesResult = this.removeBookmarkClassesResult;
      result = (result + (removeBookmarkClassesResult == null ? 0 : removeBookmarkClassesResult.hashCode())) * 31;
      Notice removeBookmarkLivesResult = this.removeBookmarkLivesResult;
      result = (result + (removeBookmarkLivesResult == null ? 0 : removeBookmarkLivesResult.hashCode())) * 31;
      LiveSessionModel currentLiveSession = this.currentLiveSession;
      result = ((result + (currentLiveSession == null ? 0 : currentLiveSession.hashCode())) * 31 + (this.endLive ? 1231 : 1237)) * 31;
      UserStatusModel userStatus = this.userStatus;
      result = (result + (userStatus == null ? 0 : userStatus.hashCode())) * 31;
      Notice sendSmsModelResult = this.sendSmsModelResult;
      // The last field is added without a trailing multiply, so the result ends on its hash.
      return result + (sendSmsModelResult != null ? sendSmsModelResult.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "DetailClassViewState(activePage=" + this.activePage + ", detailClassResult=" + this.detailClassResult + ", detailClass=" + this.detailClass + ", detailLiveResult=" + this.detailLiveResult + ", detailLive=" + this.detailLive + ", weeks=" + this.weeks + ", today=" + this.today + ", detailClassScreenModel=" + this.detailClassScreenModel + ", timeLeft=" + this.timeLeft + ", profile=" + this.profile + ", activeGoalModel=" + this.activeGoalModel + ", activeGoalResult=" + this.activeGoalResult + ", bookmarkClassesResult=" + this.bookmarkClassesResult + ", bookmarkLivesResult=" + this.bookmarkLivesResult + ", removeBookmarkClassesResult=" + this.removeBookmarkClassesResult + ", removeBookmarkLivesResult=" + this.removeBookmarkLivesResult + ", currentLiveSession=" + this.currentLiveSession + ", endLive=" + this.endLive + ", userStatus=" + this.userStatus + ", sendSmsModelResult=" + this.sendSmsModelResult + ")";
   }
}
