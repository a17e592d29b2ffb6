/*
 * Holds nine nullable values (two Booleans, one Integer and six Strings) as an immutable record
 * with value-based equals, hashCode and toString. GoalClassModelSerializer.b builds instances
 * through the first constructor, passing a bit mask of the properties it read so the constructor
 * can check that all nine were present; other code uses the plain constructor. The serializer's
 * element indexes 0 to 8 follow the field order declared here.
 */
package app.bookmark.model;

import androidx.lifecycle.U_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class GoalClassModel {

    /**
     * Companion.serializer() returns GoalClassModelSerializer.INSTANCE, the same object the
     * decoding constructor asks for its descriptor.
     */
    public static final GoalClassModelCompanion Companion = new GoalClassModelCompanion();

    public final Boolean hasSubscription;

    /**
     * A boxed Integer rather than an int, so null is a legal value here and is written through a
     * nullable wrapper when serialized.
     */
    public final Integer remainingDays;

    public final Boolean hasQuestionsAnswered;

    public final String classStatus;

    public final String dietStatus;

    public final String recommendedClassId;

    public final String selectedDietId;

    /**
     * Kept as text rather than a number, and nothing in this class parses it.
     */
    public final String dietPendingRemainTime;

    public final String classPendingRemainTime;

    /**
     * Bit i of seenFields is set when the element at descriptor index i was read, so the nine
     * properties need bits 0 to 8, the mask 511. For example, if classStatus (index 3, value 8)
     * never appeared, seenFields is 503, 503 & 511 is 503 rather than 511, and b0_2.k is called.
     */
    public GoalClassModel(int seenFields, Boolean hasSubscription, Integer remainingDays, Boolean hasQuestionsAnswered, String classStatus, String dietStatus, String recommendedClassId, String selectedDietId, String dietPendingRemainTime, String classPendingRemainTime) {
        // every one of the nine properties must have been decoded
        if (511 != (seenFields & 511)) {
            b0_2.k(seenFields, 511, GoalClassModelSerializer.INSTANCE.a());
        }

        // These assignments run only if that call returns, and any property that was not read is
        // then stored as null.
        this.hasSubscription = hasSubscription;
        this.remainingDays = remainingDays;
        this.hasQuestionsAnswered = hasQuestionsAnswered;
        this.classStatus = classStatus;
        this.dietStatus = dietStatus;
        this.recommendedClassId = recommendedClassId;
        this.selectedDietId = selectedDietId;
        this.dietPendingRemainTime = dietPendingRemainTime;
        this.classPendingRemainTime = classPendingRemainTime;
    }

    /**
     * A reference to the same object is equal at once; otherwise the other object must be a
     * GoalClassModel, and its nine fields are compared through l_2.a in declaration order,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoalClassModel)) {
                return false;
            }
            GoalClassModel goalClassModel = (GoalClassModel) obj;
            if (!l_2.a(this.hasSubscription, goalClassModel.hasSubscription)) {
                return false;
            }
            if (!l_2.a(this.remainingDays, goalClassModel.remainingDays)) {
                return false;
            }
            if (!l_2.a(this.hasQuestionsAnswered, goalClassModel.hasQuestionsAnswered)) {
                return false;
            }
            if (!l_2.a(this.classStatus, goalClassModel.classStatus)) {
                return false;
            }
            if (!l_2.a(this.dietStatus, goalClassModel.dietStatus)) {
                return false;
            }
            if (!l_2.a(this.recommendedClassId, goalClassModel.recommendedClassId)) {
                return false;
            }
            if (!l_2.a(this.selectedDietId, goalClassModel.selectedDietId)) {
                return false;
            }
            if (!l_2.a(this.dietPendingRemainTime, goalClassModel.dietPendingRemainTime)) {
                return false;
            }
            if (!l_2.a(this.classPendingRemainTime, goalClassModel.classPendingRemainTime)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the nine fields in the same order equals uses, multiplying by 31 and counting a null
     * field as 0, so an instance whose fields are all null hashes to 0; large sums wrap around in
     * int arithmetic.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.hasSubscription == null ? 0 : this.hasSubscription.hashCode()) * 31;
        hashCode = (hashCode + (this.remainingDays == null ? 0 : this.remainingDays.hashCode())) * 31;
        hashCode = (hashCode + (this.hasQuestionsAnswered == null ? 0 : this.hasQuestionsAnswered.hashCode())) * 31;
        hashCode = (hashCode + (this.classStatus == null ? 0 : this.classStatus.hashCode())) * 31;
        hashCode = (hashCode + (this.dietStatus == null ? 0 : this.dietStatus.hashCode())) * 31;
        hashCode = (hashCode + (this.recommendedClassId == null ? 0 : this.recommendedClassId.hashCode())) * 31;
        hashCode = (hashCode + (this.selectedDietId == null ? 0 : this.selectedDietId.hashCode())) * 31;
        hashCode = (hashCode + (this.dietPendingRemainTime == null ? 0 : this.dietPendingRemainTime.hashCode())) * 31;
        return hashCode + (this.classPendingRemainTime != null ? this.classPendingRemainTime.hashCode() : 0);
    }

    /**
     * StringBuilder appends a null field as the word null; the last field and the closing
     * parenthesis go to U_2.z together with the builder, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalClassModel(hasSubscription=");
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
        sb.append(", dietPendingRemainTime=");
        sb.append(this.dietPendingRemainTime);
        sb.append(", classPendingRemainTime=");
        return U_2.z(sb, this.classPendingRemainTime, ")");
    }

    /**
     * Has no presence check: any argument may be null and is stored as given.
     */
    public GoalClassModel(Boolean hasSubscription, Integer remainingDays, Boolean hasQuestionsAnswered, String classStatus, String dietStatus, String recommendedClassId, String selectedDietId, String dietPendingRemainTime, String classPendingRemainTime) {
        this.hasSubscription = hasSubscription;
        this.remainingDays = remainingDays;
        this.hasQuestionsAnswered = hasQuestionsAnswered;
        this.classStatus = classStatus;
        this.dietStatus = dietStatus;
        this.recommendedClassId = recommendedClassId;
        this.selectedDietId = selectedDietId;
        this.dietPendingRemainTime = dietPendingRemainTime;
        this.classPendingRemainTime = classPendingRemainTime;
    }
}
