/*
 * Keeps one OfflineRepository for the application context and rebuilds it when another application
 * context arrives; synchronized, so concurrent callers get the same instance.
 */
package support;

import android.content.Context;

/** Hands out the one OfflineRepository of the application. */
public final class OfflineRepositoryCompanion {
    private OfflineRepository instance;

    public final synchronized OfflineRepository getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new OfflineRepository(application);
        }
        return instance;
    }
}
