package b9;

import java.util.Map;

/** Merged statics under a minified name (R8): each member forwards to its own library function. */
public final class d_2 {
    private d_2() {
    }

    /** coil3's Map.toImmutableMap() */
    public static Map L(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    /** ktor-io's Source.remaining (ByteReadPacketKt.getRemaining) */
    public static long B(kotlinx.io.Source source) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(source);
    }

    /** Offset(x, y): both floats' bits packed into one long, x high, as the library packs them */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A questionnaire option card (SectionRenderer mode 1): SmallComposables.optionCard. */
    public static void f(boolean selected, String title, String subtitle, w8.a_2 onClick, Object composer, int changed) {
        app.ui.common.SmallComposables.optionCard(selected, title, subtitle, onClick, composer, changed);
    }

    /** KeyEventType.equals-impl0: the two types' ints are equal */
    public static boolean A(int type, int other) {
        return type == other;
    }
}
