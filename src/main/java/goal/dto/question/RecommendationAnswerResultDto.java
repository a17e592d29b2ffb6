/*
 * Holds an optional goal plus six optional numbers: weightGoal and bmiGoal are Integers and the
 * other four are Doubles. RecommendationAnswerResultDtoSerializer fills it through the mask
 * constructor, so any field missing from the input is null here. equals, hashCode and toString
 * walk the fields in constructor order: goal, weightGoal, bmiGoal, bmrGoal, amrGoal,
 * weightCurrent, bmiCurrent. That order differs from the order of the field declarations.
 */
package goal.dto.question;

import app.goal.dto.GoalDto;

@ha.h_2
public final class RecommendationAnswerResultDto {
    public static final RecommendationAnswerResultDtoCompanion Companion = new RecommendationAnswerResultDtoCompanion();
    public final GoalDto goal;

    public final Double amrGoal;

    public final Double bmiCurrent;

    public final Integer bmiGoal;

    public final Double bmrGoal;

    public final Double weightCurrent;

    public final Integer weightGoal;

    /**
     * Bit weights follow the parameter order, from goal = 1 up to bmiCurrent = 64. For example,
     * mask 72 (8|64) keeps only bmrGoal and bmiCurrent and nulls the other five. A mask of 0 gives
     * an instance whose fields are all null.
     */
    public RecommendationAnswerResultDto(int seenMask, GoalDto goal, Integer weightGoal, Integer bmiGoal, Double bmrGoal, Double amrGoal, Double weightCurrent, Double bmiCurrent) {
        // Each bit of seenMask marks a field that was present in the input; absent ones become null.
        if ((seenMask & 1) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((seenMask & 2) == 0) {
            this.weightGoal = null;
        } else {
            this.weightGoal = weightGoal;
        }
        if ((seenMask & 4) == 0) {
            this.bmiGoal = null;
        } else {
            this.bmiGoal = bmiGoal;
        }
        if ((seenMask & 8) == 0) {
            this.bmrGoal = null;
        } else {
            this.bmrGoal = bmrGoal;
        }
        if ((seenMask & 16) == 0) {
            this.amrGoal = null;
        } else {
            this.amrGoal = amrGoal;
        }
        if ((seenMask & 32) == 0) {
            this.weightCurrent = null;
        } else {
            this.weightCurrent = weightCurrent;
        }
        if ((seenMask & 64) == 0) {
            this.bmiCurrent = null;
        } else {
            this.bmiCurrent = bmiCurrent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationAnswerResultDto)) {
            return false;
        }
        RecommendationAnswerResultDto recommendationAnswerResultDto = (RecommendationAnswerResultDto) obj;
        // Fields are checked in pairs with x8.l_2.a in constructor order, and the check stops at
        // the first pair that fails.
        if (!x8.l_2.a(this.goal, recommendationAnswerResultDto.goal) || !x8.l_2.a(this.weightGoal, recommendationAnswerResultDto.weightGoal) || !x8.l_2.a(this.bmiGoal, recommendationAnswerResultDto.bmiGoal) || !x8.l_2.a(this.bmrGoal, recommendationAnswerResultDto.bmrGoal) || !x8.l_2.a(this.amrGoal, recommendationAnswerResultDto.amrGoal) || !x8.l_2.a(this.weightCurrent, recommendationAnswerResultDto.weightCurrent) || !x8.l_2.a(this.bmiCurrent, recommendationAnswerResultDto.bmiCurrent)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash (0 for null) and multiplies by 31; the last step adds without
     * multiplying. An instance with every field null hashes to 0. One with only bmiCurrent set
     * hashes to that Double's own hash code.
     */
    public final int hashCode() {
        GoalDto goalDto = this.goal;
        int result = (goalDto == null ? 0 : goalDto.hashCode()) * 31;
        Integer weightGoalValue = this.weightGoal;
        int result2 = (result + (weightGoalValue == null ? 0 : weightGoalValue.hashCode())) * 31;
        Integer bmiGoalValue = this.bmiGoal;
        int result3 = (result2 + (bmiGoalValue == null ? 0 : bmiGoalValue.hashCode())) * 31;
        Double bmrGoalValue = this.bmrGoal;
        int result4 = (result3 + (bmrGoalValue == null ? 0 : bmrGoalValue.hashCode())) * 31;
        Double amrGoalValue = this.amrGoal;
        int result5 = (result4 + (amrGoalValue == null ? 0 : amrGoalValue.hashCode())) * 31;
        Double weightCurrentValue = this.weightCurrent;
        int result6 = (result5 + (weightCurrentValue == null ? 0 : weightCurrentValue.hashCode())) * 31;
        Double bmiCurrentValue = this.bmiCurrent;
        return result6 + (bmiCurrentValue != null ? bmiCurrentValue.hashCode() : 0);
    }

    public final String toString() {
        return "RecommendationAnswerResultDto(goal=" + this.goal + ", weightGoal=" + this.weightGoal + ", bmiGoal=" + this.bmiGoal + ", bmrGoal=" + this.bmrGoal + ", amrGoal=" + this.amrGoal + ", weightCurrent=" + this.weightCurrent + ", bmiCurrent=" + this.bmiCurrent + ")";
    }
}
