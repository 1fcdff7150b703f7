/*
 * Wraps one CompositeEncoder and forwards element writes to it unchanged; the encoder is protected
 * so the subclass x7 can add typed writes. Callers write elements and then call a once to close
 * the structure.
 */
package o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Short-named view of kotlinx-serialization's CompositeEncoder; each call hands on to it. */
public class b10 {
    protected final CompositeEncoder encoder;

    public b10(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** Whether elements equal to their defaults are written too. */
    public final boolean r(SerialDescriptor descriptor) {
        // Always asks about element 0 of the descriptor, whatever element the caller is about to
        // write.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Same call as encodeNullableSerializableElement; either accepts a null value.
     */
    public final void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Call once after the last element is written.
     */
    public final void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
