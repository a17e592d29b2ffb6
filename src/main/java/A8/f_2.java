/*
 * Iterates an int progression from first to last by step, exposing the has-next flag as the public
 * field o.
 */
package A8;

/** kotlin.ranges.IntProgressionIterator under its minified name: o is hasNext. */
public final class f_2 extends k8.x_2 {
    private final int step;
    private final int last;
    public boolean o;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last clears o instead of stepping, so next never moves past last. For example,
        // 1..3 by step 1 yields 1, 2, 3, after which a further call throws.
        if (value == last) {
            if (!o) throw new java.util.NoSuchElementException();
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
