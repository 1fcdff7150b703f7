/*
 * Holds one subtitle track: its language code, display label, location and MIME type, each set
 * once by the constructor.
 */
package support;

/** A subtitle file that the player can load. */
public final class SubtitleTrack {
    public final String languageCode;
    public final String label;
    public final String uri;
    public final String mimeType;

    public SubtitleTrack(String languageCode, String label, String uri, String mimeType) {
        this.languageCode = languageCode;
        this.label = label;
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
