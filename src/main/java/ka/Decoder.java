package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The decoder under the decompiler's name for ka.b_2, with the real member names. */
public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
