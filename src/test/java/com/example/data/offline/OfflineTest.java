/*
 * Robolectric tests of offline downloads. A download record must survive a JSON round trip and
 * feed the playback models. The foreground service must follow the repository's progress state,
 * repost its notification on each change, stop itself once no download remains, and release its
 * wake lock, Wi-Fi lock and job when destroyed.
 */
package com.example.data.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import support.DownloadEntry;
import support.EpisodeItem;
import support.OfflineRepository;
import support.PlaybackSource;
import support.TitlePlayback;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * Gives each test its own temporary directory, deleted afterwards, to hold the media and
     * subtitle files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a record for title t1 whose episode id is "e" plus the number and whose episode
     * snapshot is in season 1. Only the key, media path, episode number and subtitle list vary.
     */
    private OfflineDownloadRecord record(String key, File media, int episode, ArrayList subtitles) {
        OfflineTitleSnapshot title = new OfflineTitleSnapshot(0x3, "t1", "Show", null, null, null, 0, null, 0.0, 0, null,
                null, null, null, null, null, null, null);
        return new OfflineDownloadRecord(key, "t1", "e" + episode, media.getPath(), null, "video/mp4", "1080p", "Original",
                10L, 1L, title, new OfflineEpisodeSnapshot("e" + episode, 1, episode, "Ep " + episode, 40, "", null), subtitles);
    }

    @Test
    public void recordsRoundTripAndBuildPlaybackModels() throws Exception {
        File media = folder.newFile("movie.mp4");
        // Three bytes make the media file exist and be non-empty.
        Files.write(media.toPath(), new byte[]{1, 2, 3});
        File english = folder.newFile("en.vtt");
        Files.write(english.toPath(), new byte[]{1});
        // The English subtitle points at a real one-byte file; the German one points at a file
        // that is never created.
        ArrayList subtitles = new ArrayList(Arrays.asList(
                new OfflineSubtitleRecord("en", "English", english.getPath(), "text/vtt"),
                new OfflineSubtitleRecord("de", "Deutsch", new File(folder.getRoot(), "gone.vtt").getPath(), "text/vtt")));
        OfflineDownloadRecord second = record("k2", media, 2, subtitles);
        String json = Json.Default.encodeToString(OfflineDownloadRecord.Companion.serializer(), second);
        assertEquals(second, Json.Default.decodeFromString(OfflineDownloadRecord.Companion.serializer(), json));

        // These three records differ only in their media file, which has three bytes, is empty, or
        // was never created.
        assertTrue(second.a());
        assertFalse(record("k3", folder.newFile("empty.mp4"), 3, new ArrayList()).a());
        assertFalse(record("k4", new File(folder.getRoot(), "missing.mp4"), 4, new ArrayList()).a());

        OfflineDownloadRecord first = record("k1", media, 1, new ArrayList());
        // The records are passed out of order, second before first, yet the episode rows are
        // expected as e1 then e2.
        TitlePlayback playback = second.b(Arrays.asList(second, first));
        assertEquals("e1", ((EpisodeItem) playback.episodes.get(0)).id);
        assertEquals("e2", ((EpisodeItem) playback.episodes.get(1)).id);

        PlaybackSource source = second.c();
        assertTrue(source.uri.endsWith("movie.mp4"));
        // Only the English subtitle file exists, and exactly one subtitle track is expected.
        assertEquals(1, source.subtitles.size());
    }

    @Test
    public void serviceFollowsProgressAndReleasesItsLocks() {
        Context context = RuntimeEnvironment.getApplication();
        // The shared repository state is set before the service starts, so its first notification
        // already sees two downloads.
        OfflineRepository repository = OfflineRepository.Companion.getInstance(context);
        Map<String, DownloadEntry> metadata = new HashMap<>();
        metadata.put("a", new DownloadEntry("Movie A"));
        repository.downloadMetadata.state.setValue(metadata);
        Map<String, Number> progress = new LinkedHashMap<>();
        progress.put("a", 0.25);
        progress.put("b", 0.5);
        repository.progress.state.setValue(progress);

        ServiceController<OfflineDownloadForegroundService> controller =
                Robolectric.buildService(OfflineDownloadForegroundService.class).create().startCommand(0, 1).startCommand(0, 2);
        OfflineDownloadForegroundService service = controller.get();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("vantio_offline_downloads"));
        Notification posted = shadowOf(service).getLastForegroundNotification();
        assertEquals("Downloading 2 items", shadowOf(posted).getContentTitle().toString());
        // The mean of 0.25 and 0.5 is 0.375, which the text shows as 37%.
        assertEquals("37% complete", shadowOf(posted).getContentText().toString());
        assertTrue(service.wakeLock.isHeld());
        assertTrue(service.wifiLock.isHeld());
        assertTrue(service.downloadJob.isActive());

        repository.progress.state.setValue(Map.of("a", 0.02));
        // Runs the main looper's pending work so the new map has been handled before the
        // notification is read.
        shadowOf(Looper.getMainLooper()).idle();
        // 4107 is the id under which the index-21 task reposts the notification.
        Notification updated = shadowOf(manager).getNotification(4107);
        // With one download left, the title uses that download's metadata title instead of a
        // count.
        assertEquals("Downloading Movie A", shadowOf(updated).getContentTitle().toString());
        assertTrue(shadowOf(updated).isIndeterminate());

        // An empty map must make the service stop itself.
        repository.progress.state.setValue(Map.of());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Destroying the service must release both locks and clear its job reference.
        controller.destroy();
        assertFalse(service.wakeLock.isHeld());
        assertFalse(service.wifiLock.isHeld());
        assertSame(null, service.downloadJob);
    }
}
