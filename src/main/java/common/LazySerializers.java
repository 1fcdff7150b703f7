/*
 * Returns a new serializer for the index given at construction each time invoke runs. Indices 22
 * to 26 give list serializers of ints, genres, season summaries, strings and spoken languages; 27
 * and 28 give a page serializer of TV details.
 */
package common;

import com.example.data.remote.tmdb.TmdbGenre;
import com.example.data.remote.tmdb.TmdbPagedResponse;
import com.example.data.remote.tmdb.TmdbSeasonSummary;
import com.example.data.remote.tmdb.TmdbSpokenLanguage;
import com.example.data.remote.tmdb.TmdbTvDetails;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the list and page serializers of TmdbTvDetails on first use, chosen by index. */
public final class LazySerializers implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call and never changes it.
     */
    private final int index;

    public LazySerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 22:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(TmdbGenre.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.ListSerializer(TmdbSeasonSummary.Companion.serializer());
            case 25:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(TmdbSpokenLanguage.Companion.serializer());
            case 27:
            // Shares the branch with 27, so both indices return equal but separate page
            // serializers.
            case 28:
                return TmdbPagedResponse.Companion.serializer(TmdbTvDetails.Companion.serializer());
            default:
                // Any index outside 22 to 28 fails here, on the first invoke rather than at
                // construction.
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
