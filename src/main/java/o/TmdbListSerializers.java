/*
 * Returns, for the index fixed at construction, a new list serializer on each invoke: cast members
 * for 12, crew for 13, genres for 14 and episode items for 21.
 */
package o;

import com.example.data.remote.tmdb.TmdbCastMember;
import com.example.data.remote.tmdb.TmdbCrewMember;
import com.example.data.remote.tmdb.TmdbEpisodeItem;
import com.example.data.remote.tmdb.TmdbGenre;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the list serializers of the TMDB models on first use, chosen by index. */
public final class TmdbListSerializers implements Function0 {
    private final int index;

    public TmdbListSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 12:
                return BuiltinSerializersKt.ListSerializer(TmdbCastMember.Companion.serializer());
            case 13:
                return BuiltinSerializersKt.ListSerializer(TmdbCrewMember.Companion.serializer());
            case 14:
                return BuiltinSerializersKt.ListSerializer(TmdbGenre.Companion.serializer());
            case 21:
                return BuiltinSerializersKt.ListSerializer(TmdbEpisodeItem.Companion.serializer());
            // Indices 15 to 20 and any other value not listed fail here, on invoke rather than at
            // construction.
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
