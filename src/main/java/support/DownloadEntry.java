package support;

/** What the offline service shows of a download: its title. */
public final class DownloadEntry {
    public final String title;

    public DownloadEntry(String title) {
        this.title = title;
    }
}
