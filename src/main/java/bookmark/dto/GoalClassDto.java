/*
 * Carries ten fields about subscription, class and diet state, and each field is nullable and
 * becomes null when it is absent from decoded input. The one constructor takes a presence mask
 * from GoalClassDtoSerializer, whose bits 1, 2, 4 up to 512 follow the same field order used by
 * equals, hashCode, toString and the serializer's element indices. Null is treated as an ordinary
 * value throughout, so two objects with every field null are equal and hash alike.
 */
package bookmark.dto;

@ha.h_2
public final class GoalClassDto {
    /**
     * The fields are declared alphabetically, but element order starts with hasSubscription,
     * remainingDays and hasQuestionsAnswered, and every method here follows element order rather
     * than declaration order.
     */
    public final String classPendingRemainTime;
    public final String classStatus;
    public final String dietCategoryTypeId;
    public final String dietPendingRemainTime;
    public final String dietStatus;
    public final Boolean hasQuestionsAnswered;
    public final Boolean hasSubscription;
    public final String recommendedClassId;
    public final Integer remainingDays;
    public final String selectedDietId;
    public static final GoalClassDtoCompanion Companion = new GoalClassDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalClassDto)) {
            return false;
        }
        GoalClassDto goalClassDto = (GoalClassDto) obj;
        // Checks the ten fields in element order and stops at the first pair that differs, because
        // && short-circuits.
        return x8.l_2.a(this.hasSubscription, goalClassDto.hasSubscription) && x8.l_2.a(this.remainingDays, goalClassDto.remainingDays) && x8.l_2.a(this.hasQuestionsAnswered, goalClassDto.hasQuestionsAnswered) && x8.l_2.a(this.classStatus, goalClassDto.classStatus) && x8.l_2.a(this.dietStatus, goalClassDto.dietStatus) && x8.l_2.a(this.recommendedClassId, goalClassDto.recommendedClassId) && x8.l_2.a(this.selectedDietId, goalClassDto.selectedDietId) && x8.l_2.a(this.dietCategoryTypeId, goalClassDto.dietCategoryTypeId) && x8.l_2.a(this.dietPendingRemainTime, goalClassDto.dietPendingRemainTime) && x8.l_2.a(this.classPendingRemainTime, goalClassDto.classPendingRemainTime);
    }

    @Override
    public final String toString() {
        return "GoalClassDto(hasSubscription=" + this.hasSubscription + ", remainingDays=" + this.remainingDays + ", hasQuestionsAnswered=" + this.hasQuestionsAnswered + ", classStatus=" + this.classStatus + ", dietStatus=" + this.dietStatus + ", recommendedClassId=" + this.recommendedClassId + ", selectedDietId=" + this.selectedDietId + ", dietCategoryTypeId=" + this.dietCategoryTypeId + ", dietPendingRemainTime=" + this.dietPendingRemainTime + ", classPendingRemainTime=" + this.classPendingRemainTime + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with a multiplier of 31, and a null field adds 0.
        // Example: if only classPendingRemainTime is set, every earlier step is 0 times 31, so the
        // result is exactly that string's hash. If only hasSubscription is set, its hash is
        // multiplied by 31 nine times and wraps around in int arithmetic.
        Boolean subscription = this.hasSubscription;
        // i holds the last field's hash, which is added at the end without a final multiplication,
        // matching the pattern of the steps before it.
        int i = 0;
        int result = (subscription == null ? 0 : subscription.hashCode()) * 31;
        Integer days = this.remainingDays;
        result = (result + (days == null ? 0 : days.hashCode())) * 31;
        Boolean answered = this.hasQuestionsAnswered;
        result = (result + (answered == null ? 0 : answered.hashCode())) * 31;
        String status = this.classStatus;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String diet = this.dietStatus;
        result = (result + (diet == null ? 0 : diet.hashCode())) * 31;
        String recommended = this.recommendedClassId;
        result = (result + (recommended == null ? 0 : recommended.hashCode())) * 31;
        String selected = this.selectedDietId;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        String categoryType = this.dietCategoryTypeId;
        result = (result + (categoryType == null ? 0 : categoryType.hashCode())) * 31;
        String dietPending = this.dietPendingRemainTime;
        result = (result + (dietPending == null ? 0 : dietPending.hashCode())) * 31;
        String classPending = this.classPendingRemainTime;
        if (classPending != null) {
            i = classPending.hashCode();
        }
        return result + i;
    }

    // Used by the serializer; a field whose bit is unset in the mask stays null.
    public GoalClassDto(int i, Boolean hasSubscription, Integer remainingDays, Boolean hasQuestionsAnswered, String classStatus, String dietStatus, String recommendedClassId, String selectedDietId, String dietCategoryTypeId, String dietPendingRemainTime, String classPendingRemainTime) {
        // Bit values follow element order: 1 hasSubscription, 2 remainingDays, 4
        // hasQuestionsAnswered, 8 classStatus, 16 dietStatus, 32 recommendedClassId, 64
        // selectedDietId, 128 dietCategoryTypeId, 256 dietPendingRemainTime, 512
        // classPendingRemainTime. Example: i = 9 keeps hasSubscription and classStatus and nulls
        // the other eight fields, even if their arguments are non-null. No bit is checked as
        // required, so i = 0 gives an object with every field null.
        if ((i & 1) == 0) {
            this.hasSubscription = null;
        } else {
            this.hasSubscription = hasSubscription;
        }
        if ((i & 2) == 0) {
            this.remainingDays = null;
        } else {
            this.remainingDays = remainingDays;
        }
        if ((i & 4) == 0) {
            this.hasQuestionsAnswered = null;
        } else {
            this.hasQuestionsAnswered = hasQuestionsAnswered;
        }
        if ((i & 8) == 0) {
            this.classStatus = null;
        } else {
            this.classStatus = classStatus;
        }
        if ((i & 16) == 0) {
            this.dietStatus = null;
        } else {
            this.dietStatus = dietStatus;
        }
        if ((i & 32) == 0) {
            this.recommendedClassId = null;
        } else {
            this.recommendedClassId = recommendedClassId;
        }
        if ((i & 64) == 0) {
            this.selectedDietId = null;
        } else {
            this.selectedDietId = selectedDietId;
        }
        if ((i & 128) == 0) {
            this.dietCategoryTypeId = null;
        } else {
            this.dietCategoryTypeId = dietCategoryTypeId;
        }
        if ((i & 256) == 0) {
            this.dietPendingRemainTime = null;
        } else {
            this.dietPendingRemainTime = dietPendingRemainTime;
        }
        if ((i & 512) == 0) {
            this.classPendingRemainTime = null;
        } else {
            this.classPendingRemainTime = classPendingRemainTime;
        }
    }
}
