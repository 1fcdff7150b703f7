package support;

/** Companion of OfflineDownloadForegroundService; the service's code calls none of its members. */
public final class OfflineDownloadServiceCompanion {
}
