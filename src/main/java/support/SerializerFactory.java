/*
 * Supplies, when invoked, the list serializer of OfflineDownloadRecord's subtitle records. Only
 * index 4 is handled.
 */
package support;

import com.example.data.offline.OfflineSubtitleRecord;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the serializer of OfflineDownloadRecord's subtitle list (index 4) on first use. */
public final class SerializerFactory implements Function0 {
    private final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any other index throws here at first use, not at construction.
        if (index != 4) {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        return BuiltinSerializersKt.ListSerializer(OfflineSubtitleRecord.Companion.serializer());
    }
}
