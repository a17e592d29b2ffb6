package r0;

/**
 * androidx.compose.ui.input.key.Key's value-class statics under their minified name: a is equals; c, d, e, f are the
 * D-pad keys Up, Down, Left, Right (the code moves focus Up/Down for c/d and Left/Right for e/f).
 */
public final class a_2 {
    public static final long c = KeyCalls.directionUp();
    public static final long d = KeyCalls.directionDown();
    public static final long e = KeyCalls.directionLeft();
    public static final long f = KeyCalls.directionRight();

    private a_2() {
    }

    /** Key.equals-impl0 */
    public static boolean a(long first, long second) {
        return KeyCalls.sameKey(first, second);
    }
}
