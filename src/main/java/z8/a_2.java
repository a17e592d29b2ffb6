package z8;

/** Merged statics of kotlin.math (MathKt) under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** roundToLong(x) */
    public static long X(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    /** IntOffsetKt.round(offset): an Offset to an IntOffset, both packed */
    public static long W(long offset) {
        return g0.OffsetCalls.offsetRound(offset);
    }
}
