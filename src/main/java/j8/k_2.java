package j8;

/** kotlin.Pair under its minified name: m first, n second (a value: equal when both parts are). */
public final class k_2 {
    public final Object m;
    public final Object n;

    public k_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    /** The library's pair. */
    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(m, ((k_2) other).m) && java.util.Objects.equals(n, ((k_2) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
