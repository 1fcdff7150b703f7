/*
 * Wraps one CompositeDecoder and forwards each element read to it unchanged. A caller loops on t
 * until it returns -1, reads each reported index with the matching typed method, then calls a once
 * to close the structure.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Short-named view of kotlinx-serialization's CompositeDecoder; each call hands on to it. */
public final class a10 {
    private final CompositeDecoder decoder;

    public a10(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the next element index, or -1 when the structure has no more elements.
     */
    public final int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String q(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int j(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final long g(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final boolean p(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final double x(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /**
     * Nullable read: may return null; the previous value is handed on for repeated keys.
     */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Non-null read; the previous value is handed on for repeated keys.
     */
    public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Call only after t has returned -1, so the structure is closed after its last element.
     */
    public final void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
