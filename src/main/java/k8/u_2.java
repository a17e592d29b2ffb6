package k8;

/** kotlin.collections.EmptyMap under its minified name: m is the instance. */
public final class u_2 {
    public static final java.util.Map<Object, Object> m = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
