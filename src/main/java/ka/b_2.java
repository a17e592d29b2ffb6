package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * The decoder that the serializers' deserialize methods read from, under the minified name they
 * use: it forwards each short member to kotlinx-serialization's Decoder.
 */
public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 u(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
