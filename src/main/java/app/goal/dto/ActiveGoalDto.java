/*
 * Immutable holder for twenty optional goal and activity figures. ActiveGoalDtoSerializer builds
 * it from decoded input and reads it back when encoding. The constructor takes a bit mask, seen,
 * before the values; each field keeps its argument only if its bit is set, and is stored as null
 * otherwise. equals, hashCode and toString all walk the fields in the same order the serializer
 * numbers them, starting with startDate at index 0. Companion lets callers reach the serializer
 * without naming its class.
 */
package app.goal.dto;

@ha.h_2
public final class ActiveGoalDto {

    /**
     * Shared instance through which the serializer for this type is reached; it holds no state of
     * its own.
     */
    public static final ActiveGoalDtoCompanion Companion = new ActiveGoalDtoCompanion();
    /**
     * Every field uses a boxed type so that null can stand for a value that was not set. Code
     * reading these must check for null before unboxing, or the Integer, Double or Boolean
     * unboxing throws NullPointerException.
     */
    public final Integer bmiGoal;
    public final String createdAt;
    public final Integer currentWeight;
    public final Integer day;
    public final Integer dietGoal;
    public final Boolean dietIsPlanning;
    public final Integer dietLogs;
    public final Integer sessionCount;
    public final Integer sessionGoal;
    public final Integer startWeight;
    public final Integer stepGoal;
    public final Integer stepLogs;
    public final Integer totalActivityPercent;
    public final String updatedAt;
    public final Integer weightGoal;
    public final Integer workoutCalorieGoal;
    /**
     * workoutLogCalorie and workoutLogMinute are the only Double fields, dietIsPlanning the only
     * Boolean one, and the other numbers are all Integer.
     */
    public final Double workoutLogCalorie;
    public final Double workoutLogMinute;
    public final Integer workoutMinuteGoal;
    /**
     * Declared last here but index 0 in the serializer and bit 0 of the constructor mask.
     * Declaration order plays no part in the numbering; the constructor and the serializer set it.
     */
    public final String startDate;

    /**
     * seen has bit i for serializer index i: bit 0 is startDate, bit 1 bmiGoal, and so on up to
     * bit 19 for workoutMinuteGoal. A value whose bit is clear is discarded even if it is
     * non-null. Example: seen = 5 (binary 101) keeps startDate and createdAt and leaves the other
     * eighteen fields null, while seen = 0xFFFFF (all twenty bits) keeps every argument as given.
     */
    public ActiveGoalDto(int seen, String startDate, Integer bmiGoal, String createdAt, Integer currentWeight, Integer day, Integer dietGoal, Boolean dietIsPlanning, Integer dietLogs, Integer sessionCount, Integer sessionGoal, Integer startWeight, Integer stepGoal, Integer stepLogs, Integer totalActivityPercent, String updatedAt, Integer weightGoal, Integer workoutCalorieGoal, Double workoutLogCalorie, Double workoutLogMinute, Integer workoutMinuteGoal) {
        // Each block below repeats one pattern: test the field's bit, then store null if it is
        // clear or the argument if it is set.
        if ((seen & 1) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 2) == 0) {
            this.bmiGoal = null;
        } else {
            this.bmiGoal = bmiGoal;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.currentWeight = null;
        } else {
            this.currentWeight = currentWeight;
        }
        if ((seen & 0x10) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((seen & 0x20) == 0) {
            this.dietGoal = null;
        } else {
            this.dietGoal = dietGoal;
        }
        if ((seen & 0x40) == 0) {
            this.dietIsPlanning = null;
        } else {
            this.dietIsPlanning = dietIsPlanning;
        }
        if ((seen & 0x80) == 0) {
            this.dietLogs = null;
        } else {
            this.dietLogs = dietLogs;
        }
        if ((seen & 0x100) == 0) {
            this.sessionCount = null;
        } else {
            this.sessionCount = sessionCount;
        }
        if ((seen & 0x200) == 0) {
            this.sessionGoal = null;
        } else {
            this.sessionGoal = sessionGoal;
        }
        if ((seen & 0x400) == 0) {
            this.startWeight = null;
        } else {
            this.startWeight = startWeight;
        }
        if ((seen & 0x800) == 0) {
            this.stepGoal = null;
        } else {
            this.stepGoal = stepGoal;
        }
        if ((seen & 0x1000) == 0) {
            this.stepLogs = null;
        } else {
            this.stepLogs = stepLogs;
        }
        if ((seen & 0x2000) == 0) {
            this.totalActivityPercent = null;
        } else {
            this.totalActivityPercent = totalActivityPercent;
        }
        if ((seen & 0x4000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // From here the masks are written in decimal. 32768 is 1 << 15, matching weightGoal at
        // index 15, and each later mask doubles, up to 524288 (1 << 19).
        if ((seen & 32768) == 0) {
            this.weightGoal = null;
        } else {
            this.weightGoal = weightGoal;
        }
        if ((seen & 65536) == 0) {
            this.workoutCalorieGoal = null;
        } else {
            this.workoutCalorieGoal = workoutCalorieGoal;
        }
        if ((seen & 131072) == 0) {
            this.workoutLogCalorie = null;
        } else {
            this.workoutLogCalorie = workoutLogCalorie;
        }
        if ((seen & 262144) == 0) {
            this.workoutLogMinute = null;
        } else {
            this.workoutLogMinute = workoutLogMinute;
        }
        if ((seen & 524288) == 0) {
            this.workoutMinuteGoal = null;
        } else {
            this.workoutMinuteGoal = workoutMinuteGoal;
        }
    }

    /**
     * Returns true only for another ActiveGoalDto whose twenty fields each pass the same pairwise
     * check against this one's. The fields are tested in index order, and the method stops at the
     * first mismatch. The class is final, so no subclass can break symmetry.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ActiveGoalDto)) {
            return false;
        }
        ActiveGoalDto other = (ActiveGoalDto) obj;
        String otherStartDate = other.startDate;
        if (!x8.l_2.a(this.startDate, otherStartDate)) {
            return false;
        }
        if (!x8.l_2.a(this.bmiGoal, other.bmiGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!x8.l_2.a(this.currentWeight, other.currentWeight)) {
            return false;
        }
        if (!x8.l_2.a(this.day, other.day)) {
            return false;
        }
        if (!x8.l_2.a(this.dietGoal, other.dietGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.dietIsPlanning, other.dietIsPlanning)) {
            return false;
        }
        if (!x8.l_2.a(this.dietLogs, other.dietLogs)) {
            return false;
        }
        if (!x8.l_2.a(this.sessionCount, other.sessionCount)) {
            return false;
        }
        if (!x8.l_2.a(this.sessionGoal, other.sessionGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.startWeight, other.startWeight)) {
            return false;
        }
        if (!x8.l_2.a(this.stepGoal, other.stepGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.stepLogs, other.stepLogs)) {
            return false;
        }
        if (!x8.l_2.a(this.totalActivityPercent, other.totalActivityPercent)) {
            return false;
        }
        if (!x8.l_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!x8.l_2.a(this.weightGoal, other.weightGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.workoutCalorieGoal, other.workoutCalorieGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.workoutLogCalorie, other.workoutLogCalorie)) {
            return false;
        }
        if (!x8.l_2.a(this.workoutLogMinute, other.workoutLogMinute)) {
            return false;
        }
        if (!x8.l_2.a(this.workoutMinuteGoal, other.workoutMinuteGoal)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes with a multiply-by-31 chain in index order, with a null field
     * counting as 0, so an instance with every field null hashes to 0. Example: with only
     * workoutMinuteGoal = 5 set, the result is 5; with only bmiGoal = 1 set, it is 31^18, wrapping
     * on int overflow. It uses the same fields as equals, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String startDateValue = this.startDate;
        // startDate seeds the chain; its hash is multiplied by 31 here and again at each of the
        // eighteen later steps.
        int startDateHash = (startDateValue == null ? 0 : startDateValue.hashCode()) * 31;
        Integer bmiGoalValue = this.bmiGoal;
        int bmiGoalHash = (startDateHash + (bmiGoalValue == null ? 0 : bmiGoalValue.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        int createdAtHash = (bmiGoalHash + (createdAtValue == null ? 0 : createdAtValue.hashCode())) * 31;
        Integer currentWeightValue = this.currentWeight;
        int currentWeightHash = (createdAtHash + (currentWeightValue == null ? 0 : currentWeightValue.hashCode())) * 31;
        Integer dayValue = this.day;
        int dayHash = (currentWeightHash + (dayValue == null ? 0 : dayValue.hashCode())) * 31;
        Integer dietGoalValue = this.dietGoal;
        int dietGoalHash = (dayHash + (dietGoalValue == null ? 0 : dietGoalValue.hashCode())) * 31;
        Boolean dietIsPlanningValue = this.dietIsPlanning;
        int dietIsPlanningHash = (dietGoalHash + (dietIsPlanningValue == null ? 0 : dietIsPlanningValue.hashCode())) * 31;
        Integer dietLogsValue = this.dietLogs;
        int dietLogsHash = (dietIsPlanningHash + (dietLogsValue == null ? 0 : dietLogsValue.hashCode())) * 31;
        Integer sessionCountValue = this.sessionCount;
        int sessionCountHash = (dietLogsHash + (sessionCountValue == null ? 0 : sessionCountValue.hashCode())) * 31;
        Integer sessionGoalValue = this.sessionGoal;
        int sessionGoalHash = (sessionCountHash + (sessionGoalValue == null ? 0 : sessionGoalValue.hashCode())) * 31;
        Integer startWeightValue = this.startWeight;
        int startWeightHash = (sessionGoalHash + (startWeightValue == null ? 0 : startWeightValue.hashCode())) * 31;
        Integer stepGoalValue = this.stepGoal;
        int stepGoalHash = (startWeightHash + (stepGoalValue == null ? 0 : stepGoalValue.hashCode())) * 31;
        Integer stepLogsValue = this.stepLogs;
        int stepLogsHash = (stepGoalHash + (stepLogsValue == null ? 0 : stepLogsValue.hashCode())) * 31;
        Integer totalActivityPercentValue = this.totalActivityPercent;
        int totalActivityPercentHash = (stepLogsHash + (totalActivityPercentValue == null ? 0 : totalActivityPercentValue.hashCode())) * 31;
        String updatedAtValue = this.updatedAt;
        int updatedAtHash = (totalActivityPercentHash + (updatedAtValue == null ? 0 : updatedAtValue.hashCode())) * 31;
        Integer weightGoalValue = this.weightGoal;
        int weightGoalHash = (updatedAtHash + (weightGoalValue == null ? 0 : weightGoalValue.hashCode())) * 31;
        Integer workoutCalorieGoalValue = this.workoutCalorieGoal;
        int workoutCalorieGoalHash = (weightGoalHash + (workoutCalorieGoalValue == null ? 0 : workoutCalorieGoalValue.hashCode())) * 31;
        Double workoutLogCalorieValue = this.workoutLogCalorie;
        int workoutLogCalorieHash = (workoutCalorieGoalHash + (workoutLogCalorieValue == null ? 0 : workoutLogCalorieValue.hashCode())) * 31;
        Double workoutLogMinuteValue = this.workoutLogMinute;
        int workoutLogMinuteHash = (workoutLogCalorieHash + (workoutLogMinuteValue == null ? 0 : workoutLogMinuteValue.hashCode())) * 31;
        Integer workoutMinuteGoalValue = this.workoutMinuteGoal;
        // The last field is added without a further multiply, so it enters the hash unscaled.
        return workoutLogMinuteHash + (workoutMinuteGoalValue != null ? workoutMinuteGoalValue.hashCode() : zero);
    }

    /**
     * Prints every field in index order, with unset fields shown as null, e.g.
     * ActiveGoalDto(startDate=null, bmiGoal=22, ...).
     */
    @Override
    public final String toString() {
        return "ActiveGoalDto(startDate=" + this.startDate + ", bmiGoal=" + this.bmiGoal + ", createdAt=" + this.createdAt + ", currentWeight=" + this.currentWeight + ", day=" + this.day + ", dietGoal=" + this.dietGoal + ", dietIsPlanning=" + this.dietIsPlanning + ", dietLogs=" + this.dietLogs + ", sessionCount=" + this.sessionCount + ", sessionGoal=" + this.sessionGoal + ", startWeight=" + this.startWeight + ", stepGoal=" + this.stepGoal + ", stepLogs=" + this.stepLogs + ", totalActivityPercent=" + this.totalActivityPercent + ", updatedAt=" + this.updatedAt + ", weightGoal=" + this.weightGoal + ", workoutCalorieGoal=" + this.workoutCalorieGoal + ", workoutLogCalorie=" + this.workoutLogCalorie + ", workoutLogMinute=" + this.workoutLogMinute + ", workoutMinuteGoal=" + this.workoutMinuteGoal + ")";
    }
}
