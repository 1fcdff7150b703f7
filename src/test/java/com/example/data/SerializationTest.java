/*
 * Checks kotlinx serialization of the app's route, API and TMDB models through the default Json
 * instance. Values must survive an encode-decode round trip, omitted optional fields must take
 * their defaults, and snake_case JSON names must fill the mapped properties. Missing required
 * fields and unknown element indexes must be rejected.
 */
package com.example.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.example.data.remote.ApiResponse;
import com.example.data.remote.AuthDataDto;
import com.example.data.remote.AuthTokensDto;
import com.example.data.remote.CastMemberDto;
import com.example.data.remote.HomeFeedDto;
import com.example.data.remote.tmdb.TmdbGenre;
import com.example.data.remote.tmdb.TmdbMovieDetails;
import com.example.data.remote.tmdb.TmdbTvDetails;
import com.example.ui.navigation.AuraFlixRoute;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializationTest {
    /**
     * Both helpers use Json.Default, which rejects unknown keys and, when encoding, leaves out
     * properties that still hold their default value.
     */
    private static <T> T decode(KSerializer<T> serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    private static <T> String encode(KSerializer<T> serializer, T value) {
        return Json.Default.encodeToString(serializer, value);
    }

    @Test
    public void videoPlayerRouteKeepsItsDefaultsAndValues() {
        KSerializer<AuraFlixRoute.VideoPlayer> serializer = AuraFlixRoute.VideoPlayer.Companion.serializer();
        // The null episode id and the false trailer flag go through an encode and a decode and
        // must come back unchanged.
        AuraFlixRoute.VideoPlayer route = decode(serializer, encode(serializer, new AuraFlixRoute.VideoPlayer("42", null, false)));
        assertEquals("42", route.getTitleId());
        assertNull(route.getEpisodeId());
        assertFalse(route.isTrailer());
        AuraFlixRoute.VideoPlayer trailer = new AuraFlixRoute.VideoPlayer("7", "e1", true);
        assertEquals(trailer, decode(serializer, encode(serializer, trailer)));
    }

    @Test
    public void remoteModelsRoundTripWithDefaults() {
        String tokens = "{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"expiresInSec\":3600,\"tokenType\":\"Bearer\"}";
        String user = "{\"id\":\"u9\",\"name\":\"Mia\",\"email\":\"mia@example.org\"}";
        String json = "{\"success\":true,\"data\":{\"user\":" + user + ",\"tokens\":" + tokens + "}}";
        KSerializer<ApiResponse<AuthDataDto>> serializer =
                ApiResponse.Companion.serializer(AuthDataDto.Companion.serializer());
        // ApiResponse is generic, so its serializer is built from the serializer of the payload
        // type, here AuthDataDto.
        ApiResponse<AuthDataDto> response = decode(serializer, json);
        assertTrue(response.success);
        AuthDataDto auth = (AuthDataDto) response.data;
        assertEquals(3600L, auth.tokens.expiresInSec);
        assertEquals("UserDto(id=u9, name=Mia, email=mia@example.org)", auth.user.toString());
        assertNull(response.error);
        // Encoding must give back the input text exactly: keys come out in declared order, and the
        // null error is left out because it equals its default. Any change to property order or to
        // that default breaks this line.
        assertEquals(json, encode(serializer, response));
        assertEquals(response, decode(serializer, encode(serializer, response)));

        // Only top10 is given, so every other row of the feed must fall back to a default;
        // trendingNow is checked to be an empty list.
        String feed = "{\"top10\":[{\"id\":\"t1\",\"tmdbId\":1,\"mediaType\":\"FILM\",\"title\":\"A\",\"tagline\":\"\","
                + "\"synopsis\":\"s\",\"year\":2020,\"maturityRating\":\"PG\",\"imdbScore\":7.5,\"matchPercent\":90,"
                + "\"runtimeOrSeasons\":\"2h\",\"genres\":[\"Drama\",\"War\"],\"technicalBadges\":[\"4K\"],"
                + "\"isOriginal\":false,\"directorOrCreator\":\"D\"}]}";
        HomeFeedDto home = decode(HomeFeedDto.Companion.serializer(), feed);
        assertEquals(1, home.top10.size());
        assertTrue(home.trendingNow.isEmpty());
        assertEquals(home, decode(HomeFeedDto.Companion.serializer(), encode(HomeFeedDto.Companion.serializer(), home)));
    }

    @Test
    public void tmdbDetailsDecodeAndEncodeBack() {
        // Keys such as vote_average and spoken_languages are snake_case and reach their properties
        // only through serial names. The second cast member leaves out character, so that property
        // must be optional.
        String movie = "{\"id\":550,\"title\":\"Fight Club\",\"runtime\":139,\"genres\":[{\"id\":18,\"name\":\"Drama\"},"
                + "{\"id\":53,\"name\":\"Thriller\"}],\"vote_average\":8.4,\"spoken_languages\":[{\"iso_639_1\":\"en\","
                + "\"english_name\":\"English\",\"name\":\"English\"}],\"credits\":{\"cast\":[{\"id\":1,\"name\":\"Ed\","
                + "\"character\":\"Narrator\",\"order\":0},{\"id\":2,\"name\":\"Brad\",\"order\":1}],\"crew\":[{\"id\":3,"
                + "\"name\":\"David\",\"job\":\"Director\"}]},\"videos\":{\"results\":[{\"key\":\"v1\"}]},"
                + "\"similar\":{\"page\":2,\"results\":[{\"id\":807}]}}";
        TmdbMovieDetails details = decode(TmdbMovieDetails.Companion.serializer(), movie);
        assertEquals(2, details.genres.size());
        assertEquals("Thriller", ((TmdbGenre) details.genres.get(1)).name);
        assertEquals(2, details.credits.cast.size());
        // A delta of 0.0 demands exactly the double that the JSON text 8.4 parses to.
        assertEquals(8.4, details.voteAverage, 0.0);
        assertEquals(details, decode(TmdbMovieDetails.Companion.serializer(), encode(TmdbMovieDetails.Companion.serializer(), details)));

        // The TV model is checked with a seasons list of objects and a languages list of plain
        // strings.
        String tv = "{\"id\":1399,\"name\":\"Thrones\",\"number_of_seasons\":2,\"genres\":[{\"id\":10765,\"name\":\"Fantasy\"}],"
                + "\"seasons\":[{\"id\":1,\"season_number\":1,\"name\":\"S1\",\"episode_count\":10},{\"id\":2,"
                + "\"season_number\":2,\"name\":\"S2\",\"episode_count\":10}],\"languages\":[\"en\",\"de\"]}";
        TmdbTvDetails show = decode(TmdbTvDetails.Companion.serializer(), tv);
        assertEquals(2, show.seasons.size());
        assertEquals(2, show.languages.size());
        assertEquals(show, decode(TmdbTvDetails.Companion.serializer(), encode(TmdbTvDetails.Companion.serializer(), show)));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // Each JSON object lacks fields its model requires, so decoding must stop with
        // MissingFieldException.
        assertThrows(MissingFieldException.class, () -> decode(TmdbGenre.Companion.serializer(), "{\"id\":18}"));
        assertThrows(MissingFieldException.class,
                () -> decode(AuthTokensDto.Companion.serializer(), "{\"accessToken\":\"a\"}"));
    }

    @Test
    public void unknownElementIndexIsRefused() {
        // A hand-built decoder that answers 99 to every element-index request and returns itself
        // from beginStructure, so the generated serializer reads directly from it with no JSON
        // involved.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 99;
            }

            @Override
            public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
                return this;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
        };
        UnknownFieldException error = assertThrows(UnknownFieldException.class,
                () -> CastMemberDto.Companion.serializer().deserialize(decoder));
        // The message must carry the offending index, here 99.
        assertTrue(error.getMessage().contains("99"));
    }
}
