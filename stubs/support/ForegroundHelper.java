/* Stand-in for AndroidX's ServiceCompat.startForeground: enters the foreground as a data-sync service. */
package support;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundHelper {
    private ForegroundHelper() {}

    public static void startWithType(Service service, Notification notification) {
        service.startForeground(4107, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
