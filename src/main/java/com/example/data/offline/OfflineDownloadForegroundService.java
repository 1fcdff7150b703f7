/*
 * Runs offline downloads as a foreground service. Each start command builds a progress
 * notification from the repository's current progress map, enters the foreground, takes a wake
 * lock and a Wi-Fi lock, and launches a download task in the service's scope if none exists yet.
 * The locks and the task are created once and then reused across repeated start commands.
 * onDestroy undoes all of this: it cancels the task, releases both locks and cancels the scope.
 * buildNotification averages the per-item progress values into a percentage and takes its title
 * from the repository's download metadata.
 */
package com.example.data.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.example.MainActivity;
import com.orbix.app.R;

import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import java.util.concurrent.CancellationException;
import support.ChannelHelper;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import support.DownloadEntry;
import support.ForegroundHelper;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.ranges.RangesKt;
import support.NotificationBuilder;
import support.OfflineDownloadServiceCompanion;
import support.OfflineRepository;
import support.OfflineRepositoryCompanion;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import support.TaskLambda;
import kotlinx.coroutines.CoroutineScope;

public final class OfflineDownloadForegroundService extends Service {
    public static final OfflineDownloadServiceCompanion Companion = new OfflineDownloadServiceCompanion();
    /**
     * Non-null once onStartCommand has launched the download task. It is checked there so that
     * repeated start commands do not launch a second task, and it is cleared in onDestroy.
     */
    public Job downloadJob;
    /**
     * Created on first use in onStartCommand with reference counting off, so a single release
     * frees it no matter how many times acquire ran.
     */
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;
    /**
     * Combines a supervisor parent task with the main dispatcher's immediate variant. The download
     * task is launched here, and onDestroy cancels the whole scope.
     */
    public final CoroutineScope scope;

    public OfflineDownloadForegroundService() {
        CompletableJob parentTask = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(parentTask.plus(MainDispatcherLoader.dispatcher.getImmediate()));
    }

    public final Notification buildNotification(Map map) {
        int itemCount = map.size();
        boolean indeterminate = true;
        // itemCount is floored at 1, so an empty map is treated as a single item and takes the
        // single-entry title path below. In that case firstKey is null, and the title falls back
        // to the first metadata entry, if there is one.
        if (itemCount < 1) {
            itemCount = 1;
        }
        boolean empty = map.isEmpty();
        DownloadEntry entry = null;
        int percent;
        if (empty) {
            percent = 0;
        } else {
            // Example: progress values 0.25 and 0.5 sum to 0.75 over a count of 2, which averages
            // to 0.375 and gives percent 37. A single value of 1.0 gives 100, which is clamped to
            // 99.
            double sum = 0.0;
            int count = 0;
            for (Number progress : (Iterable<Number>) map.values()) {
                sum += (double) progress.floatValue();
                // count can only turn negative through int overflow; that case is handed to the
                // overflow helper.
                if (++count < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // Average progress of all running downloads, shown as 0..99 percent.
            percent = RangesKt.coerceIn((int) ((count == 0 ? Double.NaN : sum / count) * 100.0), 0, 99);
        }
        OfflineRepositoryCompanion companion = OfflineRepository.Companion;
        Context applicationContext = getApplicationContext();
        // Metadata maps an item key to its DownloadEntry. It is read from the repository state's
        // value at the moment of the call.
        Map metadata = (Map) companion.getInstance(applicationContext).downloadMetadata.state.getValue();
        // With exactly one item, the entry is looked up by that item's key. If the key is absent
        // from the metadata, or there was no key at all, the first metadata value is used instead,
        // which is null when the metadata is empty.
        if (itemCount == 1) {
            String firstKey = (String) CollectionsKt.firstOrNull(map.keySet());
            if (firstKey != null) {
                entry = (DownloadEntry) metadata.get(firstKey);
                if (entry == null) {
                    entry = (DownloadEntry) CollectionsKt.firstOrNull(metadata.values());
                }
            } else {
                entry = (DownloadEntry) CollectionsKt.firstOrNull(metadata.values());
            }
        }
        // There are three cases: more than one item gives a count-based title, one item with a
        // known entry uses the entry's title, and anything else gets the generic text.
        String title = itemCount > 1 ? "Downloading " + itemCount + " items"
                : entry != null ? "Downloading " + entry.title : "Downloading for offline playback";
        // Below 5 percent the notification shows a preparing message with an indeterminate bar.
        // From 5 percent up it shows the percentage with a determinate bar out of 100.
        String text = percent < 5 ? "Preparing stream for background download\u2026" : percent + "% complete";
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        // Request code 0 is the same on every call, so each rebuild of the notification points at
        // the same pending intent for MainActivity.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "vantio_offline_downloads");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.setFlag(2, true);
        builder.setFlag(8, true);
        builder.priority = -1;
        builder.contentIntent = activity;
        boolean progressIndeterminate = percent >= 5 ? false : indeterminate;
        builder.progressMax = 100;
        builder.progress = percent;
        builder.progressIndeterminate = progressIndeterminate;
        return builder.build();
    }

    /**
     * Each lock is released only if it was created and is held. Each release sits in its own try,
     * so a failure on the wake lock still lets the Wi-Fi lock be released, and all errors are
     * swallowed.
     */
    public final void releaseLocks() {
        try {
            PowerManager.WakeLock lock = this.wakeLock;
            if (lock != null && lock.isHeld()) {
                PowerManager.WakeLock heldLock = this.wakeLock;
                if (heldLock != null) {
                    heldLock.release();
                }
            }
        } catch (Throwable ignored) {}
        try {
            WifiManager.WifiLock lock = this.wifiLock;
            if (lock != null && lock.isHeld()) {
                WifiManager.WifiLock heldLock = this.wifiLock;
                if (heldLock != null) {
                    heldLock.release();
                }
            }
        } catch (Throwable ignored) {}
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26 on. The channel is created once, when the
        // manager finds none. onCreate runs before onStartCommand builds its notification.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = getSystemService("notification");
            NotificationManager manager;
            if (systemService instanceof NotificationManager) {
                manager = (NotificationManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null && ChannelHelper.findChannel(manager) == null) {
                ChannelHelper.prepareChannel();
                NotificationChannel channel = ChannelHelper.createChannel();
                ChannelHelper.configureChannel(channel);
                ChannelHelper.finishChannel(channel);
                manager.createNotificationChannel(channel);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Cancels the download task, drops the reference, releases both locks and then cancels the
        // scope, before the framework's own teardown runs.
        Job job = this.downloadJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.downloadJob = null;
        releaseLocks();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        OfflineRepositoryCompanion companion = OfflineRepository.Companion;
        Context applicationContext = getApplicationContext();
        OfflineRepository repository = companion.getInstance(applicationContext);
        Notification notification = buildNotification((Map) repository.progress.state.getValue());
        // Failures while entering the foreground are swallowed, so the locks and the download task
        // are still set up afterwards.
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ForegroundHelper.startWithType(this, notification);
            } else {
                startForeground(4107, notification);
            }
        } catch (Throwable ignored) {}
        try {
            // The wake lock is created once, with reference counting off, so later acquire calls
            // do not stack up.
            if (this.wakeLock == null) {
                Object systemService = getSystemService("power");
                PowerManager manager;
                if (systemService instanceof PowerManager) {
                    manager = (PowerManager) systemService;
                } else {
                    manager = null;
                }
                PowerManager.WakeLock lock;
                if (manager != null && (lock = manager.newWakeLock(1, "Vantio:OfflineDownloadWakeLock")) != null) {
                    lock.setReferenceCounted(false);
                } else {
                    lock = null;
                }
                this.wakeLock = lock;
            }
            PowerManager.WakeLock lock = this.wakeLock;
            if (lock != null && !lock.isHeld()) {
                PowerManager.WakeLock currentLock = this.wakeLock;
                if (currentLock != null) {
                    // acquire uses a timeout of 1,800,000 ms, which is 30 minutes, so the lock
                    // frees itself if it is never released. A later start command after it has
                    // lapsed sees isHeld as false and acquires it again.
                    currentLock.acquire(1800000L);
                }
            }
        } catch (Throwable ignored) {}
        try {
            if (this.wifiLock == null) {
                Object systemService = getApplicationContext().getSystemService("wifi");
                WifiManager manager;
                if (systemService instanceof WifiManager) {
                    manager = (WifiManager) systemService;
                } else {
                    manager = null;
                }
                int lockMode = Build.VERSION.SDK_INT >= 29 ? 4 : 3;
                WifiManager.WifiLock lock;
                if (manager != null && (lock = manager.createWifiLock(lockMode, "Vantio:OfflineDownloadWifiLock")) != null) {
                    lock.setReferenceCounted(false);
                } else {
                    lock = null;
                }
                this.wifiLock = lock;
            }
            WifiManager.WifiLock lock = this.wifiLock;
            if (lock != null && !lock.isHeld()) {
                WifiManager.WifiLock currentLock = this.wifiLock;
                if (currentLock != null) {
                    // Unlike the wake lock, the Wi-Fi lock has no timeout; it stays held until
                    // releaseLocks runs.
                    currentLock.acquire();
                }
            }
        } catch (Throwable ignored) {}
        // Only one download task exists per service instance. It is given this service and the
        // repository.
        if (this.downloadJob == null) {
            TaskLambda task = new TaskLambda(this, repository, null, 21);
            this.downloadJob = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        }
        return 2;
    }
}
