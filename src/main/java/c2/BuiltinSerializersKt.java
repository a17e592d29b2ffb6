package c2;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's BuiltinSerializersKt under the decompiler's name for c2.u_2. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static ha.a_2 getNullable(KSerializer serializer) {
        return u_2.r(serializer);
    }
}
