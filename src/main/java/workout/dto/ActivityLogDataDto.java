/*
 * Holds the three required values of one activity log result (calorie, score, minute) and gives
 * them value semantics through equals, hashCode and toString. ActivityLogDataDtoSerializer builds
 * it through the seen-mask constructor.
 */
package workout.dto;

import la.b0_2;

@ha.h_2
public final class ActivityLogDataDto {

    public static final ActivityLogDataDtoCompanion Companion = new ActivityLogDataDtoCompanion();

    public final double calorie;
    public final int score;
    public final double minute;

    /**
     * seen is the bit mask filled by the serializer, with bit 1 for calorie, 2 for score and 4 for
     * minute. All three are required, so any mask without all of 7 set stops here at the b0_2.k
     * call and the throw.
     */
    public ActivityLogDataDto(int seen, double calorie, int score, double minute) {
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, ActivityLogDataDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.calorie = calorie;
        this.score = score;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLogDataDto)) {
            return false;
        }
        ActivityLogDataDto activityLogDataDto = (ActivityLogDataDto) other;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.calorie, activityLogDataDto.calorie) == 0 && this.score == activityLogDataDto.score && Double.compare(this.minute, activityLogDataDto.minute) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int calorieHash = Double.hashCode(this.calorie) * 31;
        // Example: calorie 0.0, score 5 and minute 0.0 give (0 * 31 + 5) * 31 + 0 = 155.
        return Double.hashCode(this.minute) + ((calorieHash + this.score) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityLogDataDto(calorie=" + this.calorie + ", score=" + this.score + ", minute=" + this.minute + ")";
    }
}
