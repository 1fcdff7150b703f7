/*
 * Returns, for the index fixed at construction, a new list serializer on each invoke: strings for
 * 12, 13 and 16, cast members for 14 and episodes for 15.
 */
package o;

import com.example.data.remote.CastMemberDto;
import com.example.data.remote.EpisodeDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the list serializers of ClientMediaTitleDto on first use, chosen by index. */
public final class MediaTitleListSerializers implements Function0 {
    private final int index;

    public MediaTitleListSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 12:
            case 13:
            // Three indices share this branch, so each gets its own string list serializer.
            case 16:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 14:
                return BuiltinSerializersKt.ListSerializer(CastMemberDto.Companion.serializer());
            case 15:
                return BuiltinSerializersKt.ListSerializer(EpisodeDto.Companion.serializer());
            default:
                // Any index other than 12 to 16 fails here, on invoke rather than at construction.
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
