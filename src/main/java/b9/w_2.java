package b9;

/** Merged statics (R8); C is coil's isMinOrMax (Int.MIN_VALUE or Int.MAX_VALUE, an undefined pixel size). */
public final class w_2 {
    private w_2() {
    }

    public static boolean C(int value) {
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }

    /** Modifier.alpha(alpha) */
    public static a0.o_2 o(Object modifier, float alpha) {
        return new a0.o_2(androidx.compose.ui.draw.AlphaKt.alpha(O.ComposeBridge.mod(modifier), alpha));
    }
}
