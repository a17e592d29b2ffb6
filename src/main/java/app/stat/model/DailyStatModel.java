/*
 * Holds one day's totals for diet, exercise calories, exercise minutes and steps beside the
 * previous day's, plus two flags per metric: whether today is greater than yesterday and whether
 * the two are equal. The eight-int constructor derives every flag. The mask constructor, fed by
 * DailyStatModelSerializer, keeps each decoded value whose bit is set and fills the rest: missing
 * ints become 0 and missing flags are derived from the ints. equals and hashCode read only the
 * eight ints, so instances that differ only in their flags compare equal.
 */
package app.stat.model;

import ha.h_2;

@h_2
public final class DailyStatModel {

    /**
     * Shared entry point to this type's serializer.
     */
    public static final DailyStatModelCompanion Companion = new DailyStatModelCompanion();
    /**
     * Today's values; each defaults to 0 when absent from decoded input.
     */
    public final int todayDiet;
    public final int todayExerciseCalorie;
    public final int todayExerciseMin;
    public final int todayStep;
    /**
     * Previous day's values, compared with today's to derive the flags.
     */
    public final int yesterdayDiet;
    public final int yesterdayExerciseCalorie;
    public final int yesterdayExerciseMin;
    public final int yesterdayStep;
    /**
     * True when today's value is strictly greater than yesterday's; a tie or a drop gives false.
     */
    public final boolean didDietIncreased;
    public final boolean didExerciseCalorieIncreased;
    public final boolean didExerciseMinIncreased;
    public final boolean didStepIncreased;
    /**
     * True when today equals yesterday, which means no change rather than a zero value; for
     * example, 3000 steps on both days sets didStepZero.
     */
    public final boolean didDietZero;
    public final boolean didExerciseCalorieZero;
    public final boolean didExerciseMinZero;
    public final boolean didStepZero;

    /**
     * All metrics are 0, so every Increased flag is false and every Zero flag is true.
     */
    public DailyStatModel() {
        this(0, 0, 0, 0, 0, 0, 0, 0);
    }

    // Bits of seen mark which properties were present in the decoded input.
    public DailyStatModel(int seen, int todayDiet, int todayExerciseCalorie, int todayExerciseMin, int todayStep, int yesterdayDiet, int yesterdayExerciseCalorie, int yesterdayExerciseMin, int yesterdayStep, boolean didDietIncreased, boolean didExerciseCalorieIncreased, boolean didExerciseMinIncreased, boolean didStepIncreased, boolean didDietZero, boolean didExerciseCalorieZero, boolean didExerciseMinZero, boolean didStepZero) {
        // Bit n stands for serial element n: bits 0 to 7 (values 1 to 128) are the ints and bits 8
        // to 15 (values 256 to 32768) are the flags.
        if ((seen & 1) == 0) {
            this.todayDiet = 0;
        } else {
            this.todayDiet = todayDiet;
        }
        if ((seen & 2) == 0) {
            this.todayExerciseCalorie = 0;
        } else {
            this.todayExerciseCalorie = todayExerciseCalorie;
        }
        if ((seen & 4) == 0) {
            this.todayExerciseMin = 0;
        } else {
            this.todayExerciseMin = todayExerciseMin;
        }
        if ((seen & 8) == 0) {
            this.todayStep = 0;
        } else {
            this.todayStep = todayStep;
        }
        if ((seen & 16) == 0) {
            this.yesterdayDiet = 0;
        } else {
            this.yesterdayDiet = yesterdayDiet;
        }
        if ((seen & 32) == 0) {
            this.yesterdayExerciseCalorie = 0;
        } else {
            this.yesterdayExerciseCalorie = yesterdayExerciseCalorie;
        }
        if ((seen & 64) == 0) {
            this.yesterdayExerciseMin = 0;
        } else {
            this.yesterdayExerciseMin = yesterdayExerciseMin;
        }
        if ((seen & 128) == 0) {
            this.yesterdayStep = 0;
        } else {
            this.yesterdayStep = yesterdayStep;
        }
        // Flags are derived only after all eight ints are set, so a missing flag uses the final
        // int values. For example, seen 9 with todayStep 10 leaves yesterdayStep at 0, so
        // didStepIncreased is true and didStepZero is false.
        if ((seen & 256) == 0) {
            this.didDietIncreased = this.todayDiet > this.yesterdayDiet;
        } else {
            this.didDietIncreased = didDietIncreased;
        }
        if ((seen & 512) == 0) {
            this.didExerciseCalorieIncreased = this.todayExerciseCalorie > this.yesterdayExerciseCalorie;
        } else {
            this.didExerciseCalorieIncreased = didExerciseCalorieIncreased;
        }
        if ((seen & 1024) == 0) {
            this.didExerciseMinIncreased = this.todayExerciseMin > this.yesterdayExerciseMin;
        } else {
            this.didExerciseMinIncreased = didExerciseMinIncreased;
        }
        if ((seen & 2048) == 0) {
            this.didStepIncreased = this.todayStep > this.yesterdayStep;
        } else {
            this.didStepIncreased = didStepIncreased;
        }
        if ((seen & 4096) == 0) {
            this.didDietZero = this.todayDiet == this.yesterdayDiet;
        } else {
            this.didDietZero = didDietZero;
        }
        if ((seen & 8192) == 0) {
            this.didExerciseCalorieZero = this.todayExerciseCalorie == this.yesterdayExerciseCalorie;
        } else {
            this.didExerciseCalorieZero = didExerciseCalorieZero;
        }
        if ((seen & 16384) == 0) {
            this.didExerciseMinZero = this.todayExerciseMin == this.yesterdayExerciseMin;
        } else {
            this.didExerciseMinZero = didExerciseMinZero;
        }
        if ((seen & 32768) == 0) {
            this.didStepZero = this.todayStep == this.yesterdayStep;
        } else {
            this.didStepZero = didStepZero;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyStatModel)) {
            return false;
        }
        DailyStatModel that = (DailyStatModel) obj;
        if (this.todayDiet != that.todayDiet) {
            return false;
        }
        if (this.todayExerciseCalorie != that.todayExerciseCalorie) {
            return false;
        }
        if (this.todayExerciseMin != that.todayExerciseMin) {
            return false;
        }
        if (this.todayStep != that.todayStep) {
            return false;
        }
        if (this.yesterdayDiet != that.yesterdayDiet) {
            return false;
        }
        if (this.yesterdayExerciseCalorie != that.yesterdayExerciseCalorie) {
            return false;
        }
        if (this.yesterdayExerciseMin != that.yesterdayExerciseMin) {
            return false;
        }
        return this.yesterdayStep == that.yesterdayStep;
    }

    @Override
    public final int hashCode() {
        return ((((((this.todayDiet * 31 + this.todayExerciseCalorie) * 31 + this.todayExerciseMin) * 31 + this.todayStep) * 31 + this.yesterdayDiet) * 31 + this.yesterdayExerciseCalorie) * 31 + this.yesterdayExerciseMin) * 31 + this.yesterdayStep;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyStatModel(todayDiet=");
        sb.append(this.todayDiet);
        sb.append(", todayExerciseCalorie=");
        sb.append(this.todayExerciseCalorie);
        sb.append(", todayExerciseMin=");
        sb.append(this.todayExerciseMin);
        sb.append(", todayStep=");
        sb.append(this.todayStep);
        sb.append(", yesterdayDiet=");
        sb.append(this.yesterdayDiet);
        sb.append(", yesterdayExerciseCalorie=");
        sb.append(this.yesterdayExerciseCalorie);
        sb.append(", yesterdayExerciseMin=");
        sb.append(this.yesterdayExerciseMin);
        sb.append(", yesterdayStep=");
        return O.c_2.w(sb, this.yesterdayStep, ")");
    }

    /**
     * Derives all eight flags from the given ints, so flags built here always agree with the
     * values.
     */
    public DailyStatModel(int todayDiet, int todayExerciseCalorie, int todayExerciseMin, int todayStep, int yesterdayDiet, int yesterdayExerciseCalorie, int yesterdayExerciseMin, int yesterdayStep) {
        this.todayDiet = todayDiet;
        this.todayExerciseCalorie = todayExerciseCalorie;
        this.todayExerciseMin = todayExerciseMin;
        this.todayStep = todayStep;
        this.yesterdayDiet = yesterdayDiet;
        this.yesterdayExerciseCalorie = yesterdayExerciseCalorie;
        this.yesterdayExerciseMin = yesterdayExerciseMin;
        this.yesterdayStep = yesterdayStep;
        this.didDietIncreased = todayDiet > yesterdayDiet;
        this.didExerciseCalorieIncreased = todayExerciseCalorie > yesterdayExerciseCalorie;
        this.didExerciseMinIncreased = todayExerciseMin > yesterdayExerciseMin;
        this.didStepIncreased = todayStep > yesterdayStep;
        this.didDietZero = todayDiet == yesterdayDiet;
        this.didExerciseCalorieZero = todayExerciseCalorie == yesterdayExerciseCalorie;
        this.didExerciseMinZero = todayExerciseMin == yesterdayExerciseMin;
        this.didStepZero = todayStep == yesterdayStep;
    }
}
