package support;

import android.content.Context;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's offline downloads: the progress of each running download (item key to a Number from
 * 0 to 1) and its metadata (item key to DownloadEntry), each held as a state that observers follow.
 */
public final class OfflineRepository {
    public static final OfflineRepositoryCompanion Companion = new OfflineRepositoryCompanion();
    public final Context context;
    public final Holder progress = new Holder();
    public final Holder downloadMetadata = new Holder();

    public OfflineRepository(Context context) {
        this.context = context;
    }

    /** A state whose value is the current map. */
    public static final class Holder {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }
}
