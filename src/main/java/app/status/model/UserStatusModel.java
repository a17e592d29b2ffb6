/*
 * Immutable record of ten user status values: two booleans, an int, two status strings, three
 * nullable Integer ids and two nullable remain-time strings. Every field has a default, so the
 * bitmask constructor used by UserStatusModelSerializer fills in anything the input lacked. The
 * plain constructor takes all ten values directly and rejects null status strings. The defaults
 * are the same values the serializer skips when writing, so a model written and read back keeps
 * every field. equals and hashCode cover all ten fields in constructor parameter order.
 */
package app.status.model;

import util.HashHelper;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserStatusModel
{
    /**
     * Serializer accessor, created once when the class is initialised.
     */
    public static final UserStatusModelCompanion Companion;
    public final String classPendingRemainTime;
    public final String classStatus;
    public final Integer dietCategoryTypeId;
    public final String dietPendingRemainTime;
    public final String dietStatus;
    public final boolean hasQuestionsAnswered;
    public final boolean hasSubscription;
    public final Integer recommendedClassId;
    public final int remainingDays;
    public final Integer selectedDietId;

    static {
        Companion = new UserStatusModelCompanion();
    }

    /**
     * Bits follow element order, from 0x1 for has_subscription up to 0x200 for
     * class_pending_remain_time. For example, 0x12 (remaining_days and diet_status present) keeps
     * remainingDays and dietStatus and resets the other eight to false, 0, "" or null. No
     * combination throws, since no element is required.
     */
    public UserStatusModel(final int seenMask, boolean hasSubscription, int remainingDays, boolean hasQuestionsAnswered, String classStatus, String dietStatus, Integer recommendedClassId, Integer selectedDietId, Integer dietCategoryTypeId, String dietPendingRemainTime, String classPendingRemainTime) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 0x1) == 0x0) {
            hasSubscription = false;
        }
        this.hasSubscription = hasSubscription;
        if ((seenMask & 0x2) == 0x0) {
            remainingDays = 0;
        }
        this.remainingDays = remainingDays;
        if ((seenMask & 0x4) == 0x0) {
            hasQuestionsAnswered = false;
        }
        this.hasQuestionsAnswered = hasQuestionsAnswered;
        // Status strings default to the empty string rather than null, so they are non-null even
        // when absent.
        if ((seenMask & 0x8) == 0x0) {
            classStatus = "";
        }
        this.classStatus = classStatus;
        if ((seenMask & 0x10) == 0x0) {
            dietStatus = "";
        }
        this.dietStatus = dietStatus;
        // Ids and remain times default to null, which is the value the serializer omits when
        // writing.
        if ((seenMask & 0x20) == 0x0) {
            recommendedClassId = null;
        }
        this.recommendedClassId = recommendedClassId;
        if ((seenMask & 0x40) == 0x0) {
            selectedDietId = null;
        }
        this.selectedDietId = selectedDietId;
        if ((seenMask & 0x80) == 0x0) {
            dietCategoryTypeId = null;
        }
        this.dietCategoryTypeId = dietCategoryTypeId;
        if ((seenMask & 0x100) == 0x0) {
            dietPendingRemainTime = null;
        }
        this.dietPendingRemainTime = dietPendingRemainTime;
        if ((seenMask & 0x200) == 0x0) {
            classPendingRemainTime = null;
        }
        this.classPendingRemainTime = classPendingRemainTime;
    }

    /**
     * Every field is set as given, with no defaults. Only classStatus and dietStatus are checked,
     * through Intrinsics.checkNotNullParameter, which throws on null.
     */
    public UserStatusModel(final boolean hasSubscription, final int remainingDays, final boolean hasQuestionsAnswered, final String classStatus, final String dietStatus, final Integer recommendedClassId, final Integer selectedDietId, final Integer dietCategoryTypeId, final String dietPendingRemainTime, final String classPendingRemainTime) {
        Intrinsics.checkNotNullParameter(classStatus, "classStatus");
        Intrinsics.checkNotNullParameter(dietStatus, "dietStatus");
        this.hasSubscription = hasSubscription;
        this.remainingDays = remainingDays;
        this.hasQuestionsAnswered = hasQuestionsAnswered;
        this.classStatus = classStatus;
        this.dietStatus = dietStatus;
        this.recommendedClassId = recommendedClassId;
        this.selectedDietId = selectedDietId;
        this.dietCategoryTypeId = dietCategoryTypeId;
        this.dietPendingRemainTime = dietPendingRemainTime;
        this.classPendingRemainTime = classPendingRemainTime;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStatusModel)) {
            return false;
        }
        final UserStatusModel userStatusModel = (UserStatusModel)other;
        // The three primitive fields are compared first, then the seven reference fields through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.hasSubscription != userStatusModel.hasSubscription || this.remainingDays != userStatusModel.remainingDays || this.hasQuestionsAnswered != userStatusModel.hasQuestionsAnswered || !Intrinsics.areEqual(this.classStatus, userStatusModel.classStatus) || !Intrinsics.areEqual(this.dietStatus, userStatusModel.dietStatus) || !Intrinsics.areEqual(this.recommendedClassId, userStatusModel.recommendedClassId) || !Intrinsics.areEqual(this.selectedDietId, userStatusModel.selectedDietId) || !Intrinsics.areEqual(this.dietCategoryTypeId, userStatusModel.dietCategoryTypeId) || !Intrinsics.areEqual(this.dietPendingRemainTime, userStatusModel.dietPendingRemainTime) || !Intrinsics.areEqual(this.classPendingRemainTime, userStatusModel.classPendingRemainTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. Example:
        // true, 5 days and false give ((1231*31 + 5)*31 + 1237)*31 = 36715873 before the status
        // strings are folded in.
        final int flagsHash = (((this.hasSubscription ? 1231 : 1237) * 31 + this.remainingDays) * 31 + (this.hasQuestionsAnswered ? 1231 : 1237)) * 31;
        // The status strings go through HashHelper.accumulate with the running value and 31. Each
        // nullable field after them adds its hash or 0 and then multiplies by 31, except the last,
        // which is only added.
        final int withClassStatus = HashHelper.accumulate(this.classStatus, flagsHash, 31);
        final int withDietStatus = HashHelper.accumulate(this.dietStatus, withClassStatus, 31);
        final Integer recommendedClassId = this.recommendedClassId;
        final int withRecommendedClassId = (withDietStatus + (recommendedClassId == null ? 0 : recommendedClassId.hashCode())) * 31;
        final Integer selectedDietId = this.selectedDietId;
        final int withSelectedDietId = (withRecommendedClassId + (selectedDietId == null ? 0 : selectedDietId.hashCode())) * 31;
        final Integer dietCategoryTypeId = this.dietCategoryTypeId;
        final int withDietCategoryTypeId = (withSelectedDietId + (dietCategoryTypeId == null ? 0 : dietCategoryTypeId.hashCode())) * 31;
        final String dietPendingRemainTime = this.dietPendingRemainTime;
        final int withDietPendingRemainTime = (withDietCategoryTypeId + (dietPendingRemainTime == null ? 0 : dietPendingRemainTime.hashCode())) * 31;
        final String classPendingRemainTime = this.classPendingRemainTime;
        return withDietPendingRemainTime + (classPendingRemainTime != null ? classPendingRemainTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in the same order that equals compares them.
        final StringBuilder sb = new StringBuilder("UserStatusModel(hasSubscription=");
        sb.append(this.hasSubscription);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", hasQuestionsAnswered=");
        sb.append(this.hasQuestionsAnswered);
        sb.append(", classStatus=");
        sb.append(this.classStatus);
        sb.append(", dietStatus=");
        sb.append(this.dietStatus);
        sb.append(", recommendedClassId=");
        sb.append(this.recommendedClassId);
        sb.append(", selectedDietId=");
        sb.append(this.selectedDietId);
        sb.append(", dietCategoryTypeId=");
        sb.append(this.dietCategoryTypeId);
        sb.append(", dietPendingRemainTime=");
        sb.append(this.dietPendingRemainTime);
        sb.append(", classPendingRemainTime=");
        sb.append(this.classPendingRemainTime);
        sb.append(")");
        return sb.toString();
    }

}
