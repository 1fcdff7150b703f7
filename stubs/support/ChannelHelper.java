/* Stand-in for AndroidX's NotificationChannelCompat steps: the offline downloads channel. */
package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelHelper {
    public static final String CHANNEL_ID = "vantio_offline_downloads";

    private ChannelHelper() {}

    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Offline downloads", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Progress of downloads for offline playback");
        channel.setShowBadge(false);
    }

    public static void finishChannel(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
