package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import na.C_2;

/**
 * kotlinx-serialization's GeneratedSerializer as the serializers implement it: their serialize
 * (or d) takes the encoder under its minified name, their deserialize the real Decoder or the
 * decoder under its invented name, and they declare no type parameter serializers.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ha.a_2<T> {
    /** Overridden by the serializers that name it serialize. */
    default void serialize(C_2 encoder, Object value) {
        d(encoder, value);
    }

    /** Overridden by the serializers that name it d. */
    default void d(C_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new C_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new ka.Decoder(decoder));
    }

    /** Overridden by the serializers written against the invented decoder name. */
    default Object deserialize(ka.Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
