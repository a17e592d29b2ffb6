/*
 * Immutable value holding a calorie figure, an integer score and a minute count; equality, hashing
 * and the text form each use all three fields, in that order.
 */
package app.model2;

public final class ActivityLogModel {
    public final double calorie;
    public final int score;
    public final double minute;

    public ActivityLogModel(double calorie, int score, double minute) {
        this.calorie = calorie;
        this.score = score;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityLogModel)) {
            return false;
        } else {
            ActivityLogModel that = (ActivityLogModel) obj;
            // Double.compare instead of == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
            // which agrees with the bit-based hashCode below.
            if (Double.compare(this.calorie, that.calorie) != 0) {
                return false;
            } else if (this.score != that.score) {
                return false;
            } else {
                return Double.compare(this.minute, that.minute) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each double is folded by XOR-ing the high and low halves of its bits; for calorie 0.0,
        // score 5, minute 0.0 the total goes 0, then 0*31+5 = 5, then 5*31+0 = 155.
        long temp = Double.doubleToLongBits(this.calorie);
        int result = (int) (temp ^ temp >>> 32);
        result = result * 31 + this.score;
        temp = Double.doubleToLongBits(this.minute);
        result = result * 31 + (int) (temp ^ temp >>> 32);
        return result;
    }

    @Override
    public final String toString() {
        return "ActivityLogModel(calorie=" + this.calorie + ", score=" + this.score + ", minute=" + this.minute + ")";
    }
}
