/*
 * Holds everything a playback screen shows about one title, from descriptive text and ratings
 * through stream and artwork URLs to its episode list. The constructor stores each argument
 * unchanged, in parameter order, and never reads the two trailing masks. List fields keep the
 * caller's references, so any later change to those lists shows through here.
 */
package support;

import java.util.List;

import o.MediaType;

/**
 * A title ready for playback screens, rebuilt from an offline snapshot. The two trailing ints of
 * the constructor are the caller's default-argument masks; every value is passed explicitly, so
 * they carry nothing here.
 */
public final class TitlePlayback {
    public final String id;
    public final String title;
    public final String tagline;
    public final String synopsis;
    public final MediaType mediaType;
    public final int year;
    public final String maturityRating;
    public final double imdbScore;
    public final int matchPercent;
    public final String runtimeOrSeasons;
    public final List genres;
    public final List technicalBadges;
    public final boolean isOriginal;
    public final String directorOrCreator;
    public final List cast;
    public final int placeholderRes;
    public final float continueProgress;
    public final String trailerUrl;
    public final String streamUrl;
    public final String streamMimeType;
    /**
     * Episode rows. The offline test reads them as EpisodeItem and expects them in episode order,
     * e1 before e2.
     */
    public final List episodes;
    public final String posterUrl;
    public final String backdropUrl;
    /**
     * Boxed, so a title without a TMDB id can hold null; the other numeric fields are primitives
     * and always hold a value.
     */
    public final Integer tmdbId;
    public final String logoUrl;
    public final String imdbId;
    public final String certification;
    public final String originalLanguage;
    public final String releaseDate;
    public final List originCountry;
    public final int voteCount;

    public TitlePlayback(String id, String title, String tagline, String synopsis, MediaType mediaType, int year,
            String maturityRating, double imdbScore, int matchPercent, String runtimeOrSeasons, List genres,
            List technicalBadges, boolean isOriginal, String directorOrCreator, List cast, int placeholderRes,
            float continueProgress, String trailerUrl, String streamUrl, String streamMimeType, List episodes,
            String posterUrl, String backdropUrl, Integer tmdbId, String logoUrl, String imdbId, String certification,
            String originalLanguage, String releaseDate, List originCountry, int voteCount, int defaultsMask,
            int defaultsMask2) {
        // The fields are copied with no checks. Null strings or lists pass through as given, so
        // readers must allow for null in any reference-typed field.
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.synopsis = synopsis;
        this.mediaType = mediaType;
        this.year = year;
        this.maturityRating = maturityRating;
        this.imdbScore = imdbScore;
        this.matchPercent = matchPercent;
        this.runtimeOrSeasons = runtimeOrSeasons;
        this.genres = genres;
        this.technicalBadges = technicalBadges;
        this.isOriginal = isOriginal;
        this.directorOrCreator = directorOrCreator;
        this.cast = cast;
        this.placeholderRes = placeholderRes;
        this.continueProgress = continueProgress;
        this.trailerUrl = trailerUrl;
        this.streamUrl = streamUrl;
        this.streamMimeType = streamMimeType;
        this.episodes = episodes;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.tmdbId = tmdbId;
        this.logoUrl = logoUrl;
        this.imdbId = imdbId;
        this.certification = certification;
        this.originalLanguage = originalLanguage;
        this.releaseDate = releaseDate;
        this.originCountry = originCountry;
        this.voteCount = voteCount;
    }
}
