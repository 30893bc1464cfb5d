/*
 * Handles the outcome of one remote configuration request. Results from an outdated refresh are
 * dropped, and a missing request time produces a warning. The action then passes either an
 * unchanged-marker job or a parse job to BuildersKt.E on the store's scope; both jobs carry the
 * expected version and the request date.
 */
package unnamed;

import android.util.Log;

import java.util.Date;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RemoteConfigRefreshAction extends ArityLambda implements SuspendFunction3 {
    public final RemoteConfigManager store;
    /**
     * Refresh generation captured when the request started; results are ignored once the store's
     * generation differs from it.
     */
    public final int expectedVersion;
    public final PersistedRemoteConfigurationState sink;

    public RemoteConfigRefreshAction(RemoteConfigManager store, int expectedVersion, PersistedRemoteConfigurationState sink) {
        super(3);
        this.store = store;
        this.expectedVersion = expectedVersion;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object verificationResultObj, Object requestDateObj, Object responseObj) {
        RemoteConfigResponse response = (RemoteConfigResponse) verificationResultObj;
        Date requestDate = (Date) requestDateObj;

        RemoteConfigManager store = this.store;
        CoroutineScope scope = store.scope;

        int expectedStoreVersion = store.refreshGeneration.get();
        // For example, an action built with expectedVersion 4 returns at once when
        // refreshGeneration reads 5, so an older request's result is not processed after a newer
        // refresh began.
        if (expectedStoreVersion != this.expectedVersion) {
            return Unit.INSTANCE;
        }

        if (requestDate == null) {
            LogLevel level = LogLevel.WARN;
            // Messages are written only when the configured minimum level compares at or below the
            // message level.
            if (LogConfig.minLevel.compareTo(level) <= 0) {
                Log.w("[Purchases] - " + level.name(), "Remote config response carried no X-RevenueCat-Request-Time header. Keeping the previous refresh time; the server cannot see how fresh this client's configuration is.");
            }
        }

        if (response == null) {
            // 204 Not Modified case
            LogLevel level = LogLevel.DEBUG;
            if (LogConfig.minLevel.compareTo(level) <= 0) {
                Logger3.log(level, new StringBuilder("[Purchases] - "), "Remote config unchanged (204 Not Modified).");
            }
            BuildersKt.E(scope, null, null, new MarkRemoteConfigUnchangedJob(store, this.expectedVersion, requestDate, null), 3);
        } else {
            // sink goes only to the parse job.
            BuildersKt.E(scope, null, null, new ParseRemoteConfigJob(response, store, this.expectedVersion, this.sink, requestDate, null), 3);
        }

        return Unit.INSTANCE;
    }
}
