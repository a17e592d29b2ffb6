/*
 * Wraps either a top-level Encoder or the CompositeEncoder that beginStructure returns, never
 * both. The public constructor takes the Encoder, and a calls beginStructure on it and returns a
 * new wrapper around the result. A serializer calls a once, then calls the element writers and w
 * on the wrapper that a returned. The element writers and w use only the composite, and a uses
 * only the encoder, so each must be called on the matching instance.
 */
package na;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The encoder that the serializers' serialize methods write to, under the minified name they use:
 * it forwards each short member to kotlinx-serialization's Encoder and CompositeEncoder.
 */
public final class C_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public C_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Private, so a is the only way to get a composite wrapper, and its encoder stays null.
     */
    private C_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public final C_2 a(SerialDescriptor descriptor) {
        return new C_2(encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; JSON answers it from its configuration alone, whatever the index. */
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Unlike r, which takes a value through encodeSerializableElement, q goes through
     * encodeNullableSerializableElement and so also accepts a null value.
     */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }
}
