/*
 * Supplies a Float through f, computed in one of two ways chosen by variant: a counter value
 * divided by $pointerCount, or an offset progress value kept within [0, 2).
 */
package app.ui.content;

public final class FractionProvider implements w8.a_2 {
    public final int $pointerCount;
    public final Object $this_progressFraction;
    public final int variant;

    public FractionProvider(int pointerCount, Object progressSource, int variant) {
        this.variant = variant;
        this.$pointerCount = pointerCount;
        this.$this_progressFraction = progressSource;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                // Float division: a counter value of 3 with $pointerCount 4 gives 0.75, and a
                // $pointerCount of 0 yields infinity or NaN instead of an exception.
                return Float.valueOf((float) ((O.f0_2) this.$this_progressFraction).k() / this.$pointerCount);
            default:
                // Shift the progress by the pointer count; positions outside [0, 2) map to 0.
                float position = ((Number) ((w8.a_2) this.$this_progressFraction).f()).floatValue() + this.$pointerCount;
                // An exact 2.0 is moved to 1.9999 so it falls in bucket 1 and returns 1.9999
                // instead of 0; 2.5 still gives whole 2 and returns 0.
                if (position == 2.0f) {
                    position = 1.9999f;
                }
                int whole = (int) Math.floor(position);
                if (whole + 1 > 2.0f || whole < 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((position % 1) + whole);
        }
    }
}
