/*
 * Holds an immutable set of twenty goal and progress values: three strings, fourteen ints, one
 * boolean and two doubles. ActiveGoalModelSerializer builds instances through the constructor that
 * takes a presence mask, and that constructor refuses any set with a field missing. Other code can
 * use the plain constructor, which checks nothing. equals, hashCode and toString all walk the
 * fields in the same order the serializer numbers them. equals and hashCode agree on how the two
 * doubles are compared, so equal instances always hash alike.
 */
package goal;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ActiveGoalModel {
    /**
     * Shared static entry point whose serializer() returns ActiveGoalModelSerializer.INSTANCE.
     */
    public static final ActiveGoalModelCompanion Companion = new ActiveGoalModelCompanion();
    public final String startDate;
    public final int bmiGoal;
    public final String createdAt;
    public final int currentWeight;
    public final int day;
    public final int dietGoal;
    public final boolean dietIsPlanning;
    public final int dietLogs;
    public final int sessionCount;
    public final int sessionGoal;
    public final int startWeight;
    public final int stepGoal;
    public final int stepLogs;
    public final int totalActivityPercent;
    public final String updatedAt;
    public final int weightGoal;
    public final int workoutCalorieGoal;
    /**
     * One of the two fractional fields; equals and hashCode handle both through Double.compare and
     * Double.doubleToLongBits rather than ==.
     */
    public final double workoutLogCalorie;
    public final double workoutLogMinute;
    public final int workoutMinuteGoal;

    /**
     * Called from ActiveGoalModelSerializer.b, which sets bit i of seen1 for each element index i
     * it has read. Once the mask check passes, the values are stored exactly as given.
     */
    public ActiveGoalModel(int seen1, String startDate, int bmiGoal, String createdAt, int currentWeight, int day, int dietGoal, boolean dietIsPlanning, int dietLogs, int sessionCount, int sessionGoal, int startWeight, int stepGoal, int stepLogs, int totalActivityPercent, String updatedAt, int weightGoal, int workoutCalorieGoal, double workoutLogCalorie, double workoutLogMinute, int workoutMinuteGoal) {
        // all 20 properties are required
        if (1048575 != (seen1 & 1048575)) {
            b0_2.k(seen1, 1048575, ActiveGoalModelSerializer.INSTANCE.a());
            throw null;
        }
        this.startDate = startDate;
        this.bmiGoal = bmiGoal;
        this.createdAt = createdAt;
        this.currentWeight = currentWeight;
        this.day = day;
        this.dietGoal = dietGoal;
        this.dietIsPlanning = dietIsPlanning;
        this.dietLogs = dietLogs;
        this.sessionCount = sessionCount;
        this.sessionGoal = sessionGoal;
        this.startWeight = startWeight;
        this.stepGoal = stepGoal;
        this.stepLogs = stepLogs;
        this.totalActivityPercent = totalActivityPercent;
        this.updatedAt = updatedAt;
        this.weightGoal = weightGoal;
        this.workoutCalorieGoal = workoutCalorieGoal;
        this.workoutLogCalorie = workoutLogCalorie;
        this.workoutLogMinute = workoutLogMinute;
        this.workoutMinuteGoal = workoutMinuteGoal;
    }

    /**
     * Direct constructor with no presence check. hashCode dereferences startDate, createdAt and
     * updatedAt, so callers that hash the result must pass those non-null.
     */
    public ActiveGoalModel(String startDate, int bmiGoal, String createdAt, int currentWeight, int day, int dietGoal, boolean dietIsPlanning, int dietLogs, int sessionCount, int sessionGoal, int startWeight, int stepGoal, int stepLogs, int totalActivityPercent, String updatedAt, int weightGoal, int workoutCalorieGoal, double workoutLogCalorie, double workoutLogMinute, int workoutMinuteGoal) {
        this.startDate = startDate;
        this.bmiGoal = bmiGoal;
        this.createdAt = createdAt;
        this.currentWeight = currentWeight;
        this.day = day;
        this.dietGoal = dietGoal;
        this.dietIsPlanning = dietIsPlanning;
        this.dietLogs = dietLogs;
        this.sessionCount = sessionCount;
        this.sessionGoal = sessionGoal;
        this.startWeight = startWeight;
        this.stepGoal = stepGoal;
        this.stepLogs = stepLogs;
        this.totalActivityPercent = totalActivityPercent;
        this.updatedAt = updatedAt;
        this.weightGoal = weightGoal;
        this.workoutCalorieGoal = workoutCalorieGoal;
        this.workoutLogCalorie = workoutLogCalorie;
        this.workoutLogMinute = workoutLogMinute;
        this.workoutMinuteGoal = workoutMinuteGoal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveGoalModel)) {
            return false;
        }
        ActiveGoalModel activeGoalModel = (ActiveGoalModel) other;
        if (!l_2.a(this.startDate, activeGoalModel.startDate)) {
            return false;
        }
        if (this.bmiGoal != activeGoalModel.bmiGoal) {
            return false;
        }
        if (!l_2.a(this.createdAt, activeGoalModel.createdAt)) {
            return false;
        }
        if (this.currentWeight != activeGoalModel.currentWeight) {
            return false;
        }
        if (this.day != activeGoalModel.day) {
            return false;
        }
        if (this.dietGoal != activeGoalModel.dietGoal) {
            return false;
        }
        if (this.dietIsPlanning != activeGoalModel.dietIsPlanning) {
            return false;
        }
        if (this.dietLogs != activeGoalModel.dietLogs) {
            return false;
        }
        if (this.sessionCount != activeGoalModel.sessionCount) {
            return false;
        }
        if (this.sessionGoal != activeGoalModel.sessionGoal) {
            return false;
        }
        if (this.startWeight != activeGoalModel.startWeight) {
            return false;
        }
        if (this.stepGoal != activeGoalModel.stepGoal) {
            return false;
        }
        if (this.stepLogs != activeGoalModel.stepLogs) {
            return false;
        }
        if (this.totalActivityPercent != activeGoalModel.totalActivityPercent) {
            return false;
        }
        if (!l_2.a(this.updatedAt, activeGoalModel.updatedAt)) {
            return false;
        }
        if (this.weightGoal != activeGoalModel.weightGoal) {
            return false;
        }
        if (this.workoutCalorieGoal != activeGoalModel.workoutCalorieGoal) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with the doubleToLongBits-based hashCode below.
        if (Double.compare(this.workoutLogCalorie, activeGoalModel.workoutLogCalorie) != 0) {
            return false;
        }
        if (Double.compare(this.workoutLogMinute, activeGoalModel.workoutLogMinute) != 0) {
            return false;
        }
        if (this.workoutMinuteGoal != activeGoalModel.workoutMinuteGoal) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // startDate, createdAt and updatedAt have hashCode called directly, so a null in any of
        // them throws NullPointerException here.
        int result = (((this.startDate.hashCode() * 31) + this.bmiGoal) * 31) + this.createdAt.hashCode();
        int weightPart = (result * 31) + this.currentWeight;
        int dietPart = ((((weightPart * 31) + this.day) * 31) + this.dietGoal) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Flipping
        // dietIsPlanning therefore shifts the running sum by 6 before the next multiply.
        int logPart = ((dietPart + (this.dietIsPlanning ? 1231 : 1237)) * 31) + this.dietLogs;
        int activityPart = (((((((((((((logPart * 31) + this.sessionCount) * 31) + this.sessionGoal) * 31) + this.startWeight) * 31) + this.stepGoal) * 31) + this.stepLogs) * 31) + this.totalActivityPercent) * 31) + this.updatedAt.hashCode();
        // Xoring the high 32 bits into the low ones matches Double.hashCode, so doubles that
        // Double.compare calls equal produce the same contribution.
        long calorieBits = Double.doubleToLongBits(this.workoutLogCalorie);
        int goalPart = ((((((activityPart * 31) + this.weightGoal) * 31) + this.workoutCalorieGoal) * 31) + ((int) (calorieBits ^ (calorieBits >>> 32)))) * 31;
        long minuteBits = Double.doubleToLongBits(this.workoutLogMinute);
        return ((goalPart + ((int) (minuteBits ^ (minuteBits >>> 32)))) * 31) + this.workoutMinuteGoal;
    }

    @Override
    public String toString() {
        String startDate = this.startDate;
        int bmiGoal = this.bmiGoal;
        String createdAt = this.createdAt;
        int currentWeight = this.currentWeight;
        int day = this.day;
        int dietGoal = this.dietGoal;
        boolean dietIsPlanning = this.dietIsPlanning;
        int dietLogs = this.dietLogs;
        int sessionCount = this.sessionCount;
        int sessionGoal = this.sessionGoal;
        int startWeight = this.startWeight;
        int stepGoal = this.stepGoal;
        int stepLogs = this.stepLogs;
        int totalActivityPercent = this.totalActivityPercent;
        String updatedAt = this.updatedAt;
        int weightGoal = this.weightGoal;
        int workoutCalorieGoal = this.workoutCalorieGoal;
        double workoutLogCalorie = this.workoutLogCalorie;
        double workoutLogMinute = this.workoutLogMinute;
        int workoutMinuteGoal = this.workoutMinuteGoal;
        return "ActiveGoalModel(startDate=" + startDate + ", bmiGoal=" + bmiGoal + ", createdAt=" + createdAt + ", currentWeight=" + currentWeight + ", day=" + day + ", dietGoal=" + dietGoal + ", dietIsPlanning=" + dietIsPlanning + ", dietLogs=" + dietLogs + ", sessionCount=" + sessionCount + ", sessionGoal=" + sessionGoal + ", startWeight=" + startWeight + ", stepGoal=" + stepGoal + ", stepLogs=" + stepLogs + ", totalActivityPercent=" + totalActivityPercent + ", updatedAt=" + updatedAt + ", weightGoal=" + weightGoal + ", workoutCalorieGoal=" + workoutCalorieGoal + ", workoutLogCalorie=" + workoutLogCalorie + ", workoutLogMinute=" + workoutLogMinute + ", workoutMinuteGoal=" + workoutMinuteGoal + ")";
    }
}
