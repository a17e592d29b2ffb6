package Z2;

/** tv-material3's ShapeTokens under a minified name; a, the full (circle) corner, is inferred. Stand-in. */
public final class S_2 {
    public static final G.e_2 a = G.f_2.a;

    private S_2() {
    }
}
