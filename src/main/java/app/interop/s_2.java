package app.interop;

/** The same merged statics as b9.s_2 (a second copy under another package); each member forwards there. */
public final class s_2 {
    private s_2() {
    }

    public static float L(int percent, Object composer) {
        return b9.s_2.L(percent, composer);
    }

    public static float K(float percent, Object composer) {
        return b9.s_2.K(percent, composer);
    }

    public static long B(float size, Object composer) {
        return b9.s_2.B(size, composer);
    }

    public static a0.o_2 v(Object modifier, float width, long color, Object shape) {
        return b9.s_2.v(modifier, width, color, shape);
    }

    public static O.U0_2 y(Object interactionSource, Object composer, int changed) {
        return b9.s_2.y(interactionSource, composer, changed);
    }
}
