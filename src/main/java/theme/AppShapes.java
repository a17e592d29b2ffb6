package theme;

/**
 * The app's shapes under the names the code uses. The tree holds no sizes for them: card has the 4 dp corners the
 * plan card's background uses, rounded 8 dp corners.
 */
public final class AppShapes {
    public static final G.e_2 card = G.f_2.a(4f);
    public static final G.e_2 rounded = G.f_2.a(8f);
    /** Shapes of the focus borders (no sizes in the tree): the card's and the rounded corners. */
    public static final G.e_2 BorderShape = card;
    public static final G.e_2 SecondaryBorderShape = rounded;

    private AppShapes() {
    }
}
