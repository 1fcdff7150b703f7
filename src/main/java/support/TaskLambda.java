package support;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;

import com.example.data.offline.OfflineDownloadForegroundService;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's background tasks, chosen by index. Index 21 is the offline download service's task: it
 * follows the repository's progress state, posts the service's notification again on each change
 * and stops the service once no download is left. Collecting a state never ends, so the task runs
 * until its job is cancelled.
 */
public final class TaskLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object first;
    private final Object second;
    private final int index;

    public TaskLambda(Object first, Object second, Continuation continuation, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (index != 21) {
            throw new IllegalArgumentException("No task for index " + index);
        }
        OfflineDownloadForegroundService service = (OfflineDownloadForegroundService) first;
        OfflineRepository repository = (OfflineRepository) second;
        FlowCollector<Object> collector = (value, emitContinuation) -> {
            Map progress = (Map) value;
            if (progress.isEmpty()) {
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                service.stopSelf();
            } else {
                NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(4107, service.buildNotification(progress));
            }
            return Unit.INSTANCE;
        };
        return repository.progress.state.collect(collector, continuation);
    }
}
