package support;

import java.util.List;
import java.util.Map;

/**
 * What the player opens: the media URI, its type, request headers, an optional licence URL and
 * the subtitle tracks. The trailing int is the caller's default-argument mask; every value is
 * passed explicitly, so it carries nothing here.
 */
public final class PlaybackSource {
    public final String uri;
    public final String mimeType;
    public final Map headers;
    public final String licenseUrl;
    public final List subtitles;

    public PlaybackSource(String uri, String mimeType, Map headers, String licenseUrl, List subtitles,
            int defaultsMask) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.headers = headers;
        this.licenseUrl = licenseUrl;
        this.subtitles = subtitles;
    }
}
