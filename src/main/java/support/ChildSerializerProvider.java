/*
 * Each invoke returns a kotlinx serializer picked by the stored index. Indexes 15 and 16 give list
 * serializers of genres and spoken languages, and 17 and 18 give a paged-response serializer over
 * movie details.
 */
package support;

import com.example.data.remote.tmdb.TmdbGenre;
import com.example.data.remote.tmdb.TmdbMovieDetails;
import com.example.data.remote.tmdb.TmdbPagedResponse;
import com.example.data.remote.tmdb.TmdbSpokenLanguage;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the list and page serializers of TmdbMovieDetails on first use, chosen by index. */
public final class ChildSerializerProvider implements Function0 {
    private final int index;

    public ChildSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is checked only here, so a bad one fails at first use; 17 and 18 fall through
        // to the same result.
        switch (index) {
            case 15:
                return BuiltinSerializersKt.ListSerializer(TmdbGenre.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(TmdbSpokenLanguage.Companion.serializer());
            case 17:
            case 18:
                return TmdbPagedResponse.Companion.serializer(TmdbMovieDetails.Companion.serializer());
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
