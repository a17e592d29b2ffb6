package m6;

/** The app's shapes under their minified names; the tree holds no size for c (the setting row's and card's corners). */
public final class g_2 {
    /** The rounded 8 dp corners (theme.AppShapes.rounded). */
    public static final G.e_2 c = theme.AppShapes.rounded;

    private g_2() {
    }
}
