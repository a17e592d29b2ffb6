/*
 * Adapts a library KSerializer to the ha.a_2 type that the rest of the program holds. Each
 * instance keeps one delegate given at construction, and descriptor lookup, decoding, encoding and
 * toString all forward to it unchanged, so all behaviour comes from that delegate.
 */
package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx-serialization serializer under a minified type: every member forwards to it. */
public class SerializerJoin implements ha.a_2 {
    private final KSerializer real;

    public SerializerJoin(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
