/*
 * Holds the composite decoder returned by beginStructure and forwards each read to it, one
 * short-named method per element kind. A generated deserializer calls h in a loop to learn which
 * element comes next, reads it with the matching typed method, and calls i once h reports no more.
 * The composite field is final, so one instance serves one structure.
 */
package ka;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The structure decoder that the serializers read elements from, under its minified name: it
 * forwards each short member to kotlinx-serialization's CompositeDecoder.
 */
public class a_2 {
    public final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    /** decodeElementIndex */
    public final int h(SerialDescriptor descriptor) {
        // Yields an index into the descriptor's elements, or DECODE_DONE (-1) when none remain,
        // which ends the reading loop.
        return composite.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public final void i(SerialDescriptor descriptor) {
        // Pass the same descriptor that opened the structure; call this only after h has signalled
        // the end.
        composite.endStructure(descriptor);
    }

    /** decodeStringElement */
    public final String b(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int q(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean e(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double n(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long B(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // previous lets the strategy merge into a value decoded earlier for the same index; it is
        // null on the first read.
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // Like p, except the element may decode to null when the input holds a null.
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
