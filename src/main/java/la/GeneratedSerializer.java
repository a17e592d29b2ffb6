package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import na.C_2;

/**
 * kotlinx-serialization's GeneratedSerializer as the serializers implement it: their serialize
 * takes the encoder under its minified name, and they declare no type parameter serializers.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(C_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new C_2(encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
