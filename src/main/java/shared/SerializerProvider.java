package shared;

import com.example.data.remote.ClientMediaTitleDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of the remote feed models on first use: 17 for EpisodeDto's
 * subtitle lines, 18 to 24 for HomeFeedDto's title rows.
 */
public final class SerializerProvider implements Function0 {
    private final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 17) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        if (index >= 18 && index <= 24) {
            return BuiltinSerializersKt.ListSerializer(ClientMediaTitleDto.Companion.serializer());
        }
        throw new IllegalArgumentException("No serializer for index " + index);
    }
}
