package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import na.C_2;

/**
 * kotlinx-serialization's GeneratedSerializer (merged with KSerializer) under its minified name:
 * a is getDescriptor, b deserialize, c childSerializers, d serialize.
 */
public interface D_2 extends GeneratedSerializer {
    ja.g_2 a();

    Object b(ka.b_2 decoder);

    ha.a_2[] c();

    @Override
    void d(C_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ka.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
