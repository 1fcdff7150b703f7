/*
 * Returns a new string list serializer on each invoke, for either accepted index.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the list serializers of OfflineTitleSnapshot's genres (5) and technical badges (6). */
public final class SerializerInitializer implements Function0 {
    private final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any other index fails here, on invoke rather than at construction.
        if (index != 5 && index != 6) {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        // Both indices get the same kind of serializer, built fresh on each call.
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
