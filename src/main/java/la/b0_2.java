/*
 * Static helpers for generated serializers: e builds an enum serializer from a serial name and its
 * constants and wraps it in SerializerJoin, and k passes the seen and required masks to the
 * library's missing-field check.
 */
package la;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx-serialization's plugin helper functions that R8 merged under this name. */
public final class b0_2 {
    private b0_2() {
    }

    /** createSimpleEnumSerializer */
    public static ha.a_2 e(String serialName, Enum[] values) {
        return new SerializerJoin(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
