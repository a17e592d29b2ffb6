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
}
