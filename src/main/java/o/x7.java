/*
 * Adds typed element writes to b10, each forwarding to the shared CompositeEncoder. Every write
 * takes the descriptor and element index; K takes them in a different argument order.
 */
package o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Short-named view of the element writes of kotlinx-serialization's AbstractEncoder. */
public final class x7 extends b10 {
    public x7(CompositeEncoder encoder) {
        super(encoder);
    }

    public final void N(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * Argument order is index, value, descriptor, unlike the other writes.
     */
    public final void K(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void L(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void G(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void H(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public final void M(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean I(SerialDescriptor descriptor, int index) {
        // Requires the wrapped encoder to be an AbstractEncoder, or the cast throws
        // ClassCastException; the result tells whether the element should be written.
        return ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    /**
     * Writes a bare float on the encoder itself, not as a structure element, and requires the
     * wrapped object to also be an Encoder.
     */
    public final void i(float value) {
        ((Encoder) encoder).encodeFloat(value);
    }
}
