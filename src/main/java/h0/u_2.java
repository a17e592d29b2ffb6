package h0;


/**
 * androidx.compose.ui.graphics.Color's companion constants as packed longs under minified names. The names
 * are inferred from their uses: e white text, b black, h transparent, i unspecified; c, d, f the greys.
 */
public final class u_2 {
    public static final long b = O.ComposeFns.namedColor("Black");
    public static final long c = O.ComposeFns.namedColor("DarkGray");
    public static final long d = O.ComposeFns.namedColor("Gray");
    public static final long e = O.ComposeFns.namedColor("White");
    public static final long f = O.ComposeFns.namedColor("LightGray");
    public static final long h = O.ComposeFns.namedColor("Transparent");
    public static final long i = O.ComposeFns.namedColor("Unspecified");
    /** $stable */
    public static final int j = 0;

    private u_2() {
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return O.ComposeFns.copyColor(color, alpha);
    }

    /** A Color boxed (the code's new u_2(color)): value is its packed long. */
    public long value;

    public u_2(long value) {
        this.value = value;
    }
}
