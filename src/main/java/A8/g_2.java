package A8;

/**
 * kotlin.ranges.IntRange under its minified name (R8 gave it IntProgression's three-argument constructor): m first,
 * n last; p is EMPTY; iterator() is the progression's iterator.
 */
public class g_2 implements Iterable<Integer> {
    public static final g_2 p = new g_2(1, 0, 1);
    public final int m;
    public final int n;
    public final int step;

    public g_2(int first, int last, int step) {
        this.m = first;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(m, n, step);
    }

    /** contains(value) of the range (the profile forms' range checks). */
    public boolean a(int value) {
        return m <= value && value <= n;
    }
}
