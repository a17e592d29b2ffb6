/*
 * Holds one questionnaire outcome as immutable fields. It is built either from decoded data with a
 * presence bitmask, or directly from all seven values. Equality, hashing and text form cover every
 * field.
 */
package goal;

/** The questionnaire's result: the goal (may be null) with the target and current weight, BMI, BMR and AMR. */
@ha.h_2
public final class RecommendationAnswerResultModel {
    public static final RecommendationAnswerResultModelCompanion Companion = new RecommendationAnswerResultModelCompanion();
    public final GoalModel goal;
    public final int weightGoal;
    public final int bmiGoal;
    public final double bmrGoal;
    public final double amrGoal;
    public final double weightCurrent;
    public final double bmiCurrent;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public RecommendationAnswerResultModel(int seen, GoalModel goal, int weightGoal, int bmiGoal, double bmrGoal, double amrGoal, double weightCurrent, double bmiCurrent) {
        // 127 has its seven low bits set, one per field. A mask such as 63, with bit 6 clear,
        // fails this check.
        if (127 != (seen & 127)) {
            la.b0_2.k(seen, 127, RecommendationAnswerResultModelSerializer.INSTANCE.a());
            // This is reached only if the call above returns, and then raises a
            // NullPointerException.
            throw null;
        }
        this.goal = goal;
        this.weightGoal = weightGoal;
        this.bmiGoal = bmiGoal;
        this.bmrGoal = bmrGoal;
        this.amrGoal = amrGoal;
        this.weightCurrent = weightCurrent;
        this.bmiCurrent = bmiCurrent;
    }

    /**
     * Direct construction marks all seven fields as present, so the bitmask check always passes
     * here.
     */
    public RecommendationAnswerResultModel(GoalModel goal, int weightGoal, int bmiGoal, double bmrGoal, double amrGoal, double weightCurrent, double bmiCurrent) {
        this(127, goal, weightGoal, bmiGoal, bmrGoal, amrGoal, weightCurrent, bmiCurrent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationAnswerResultModel)) return false;
        RecommendationAnswerResultModel that = (RecommendationAnswerResultModel) other;
        // The doubles compare with ==, so a NaN in any of them makes two separate instances
        // unequal even with identical values.
        return x8.l_2.a(goal, that.goal) && weightGoal == that.weightGoal && bmiGoal == that.bmiGoal && bmrGoal == that.bmrGoal && amrGoal == that.amrGoal && weightCurrent == that.weightCurrent && bmiCurrent == that.bmiCurrent;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each field into a varargs array, so every call allocates.
        return java.util.Objects.hash(goal, weightGoal, bmiGoal, bmrGoal, amrGoal, weightCurrent, bmiCurrent);
    }

    @Override
    public final String toString() {
        return "RecommendationAnswerResultModel(goal=" + goal + ", weightGoal=" + weightGoal + ", bmiGoal=" + bmiGoal + ", bmrGoal=" + bmrGoal + ", amrGoal=" + amrGoal + ", weightCurrent=" + weightCurrent + ", bmiCurrent=" + bmiCurrent + ")";
    }
}
