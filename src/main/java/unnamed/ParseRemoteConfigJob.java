/*
 * Coroutine body that decodes a remote config response body from JSON and applies it to a
 * RemoteConfigManager. The decoded config is applied only if this job's requestId still equals the
 * manager's current request generation, and that check and the apply both run while holding
 * manager.lock. Serialization and container-format failures are logged and the cached
 * configuration kept. completeRequest is called with this requestId on every exit path.
 */
package unnamed;

import android.util.Log;

import com.revenuecat.purchases.common.networking.RCContainerFormatException;

import java.util.Date;

import kotlinx.serialization.SerializationException;

public final class ParseRemoteConfigJob extends SuspendBlock implements SuspendFunction22 {

    public ParseRemoteConfigJob(ConfigHttpResponse response, RemoteConfigManager manager, int requestId, UserIdentity identity, Date requestDate, Continuation3 completion) {
        super(2, completion);
        this.response = response;
        this.manager = manager;
        this.requestId = requestId;
        this.identity = identity;
        this.requestDate = requestDate;
    }

    public final ConfigHttpResponse response;
    public final RemoteConfigManager manager;
    public final int requestId;
    public final UserIdentity identity;
    public final Date requestDate;

    /**
     * Copies all captured fields into a fresh job bound to the new completion; the value argument
     * is ignored.
     */
    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        UserIdentity identity = this.identity;
        Date requestDate = this.requestDate;

        ParseRemoteConfigJob createJob = new ParseRemoteConfigJob(this.response, this.manager, this.requestId, identity, requestDate, completion);
        return createJob;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new job through create and runs it immediately with Unit as the resume value.
        return ((ParseRemoteConfigJob) create((ScopeHandle) scope, (Continuation3) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object body) {
        // Rethrows if the value passed in carries a failure result, before any decoding starts.
        ResultChecks.throwOnFailure(body);

        try {
            RemoteConfigCompanion companion = RemoteConfig.Companion;
            byte[] bytes = this.response.body;

            // getClass on companion is used only for its null check.
            companion.getClass();
            RemoteConfig remoteConfig = (RemoteConfig) JsonFormat.DEFAULT.decode((KSerializer2) companion.serializer(), StringsUtilsKt.bytesToString(bytes));

            RemoteConfigManager manager = this.manager;

            Object lock = manager.lock;
            int requestId = this.requestId;

            UserIdentity identity = this.identity;
            ConfigHttpResponse response = this.response;
            Date requestDate = this.requestDate;

            synchronized(lock) {
                // only the most recent request may replace the configuration
                if (manager.requestGeneration.get() == requestId) {
                    manager.applyConfig(identity, remoteConfig, response, requestDate);
                }
            }

        } catch (SerializationException e) {
            // Only these two exception types are swallowed; any other exception propagates once
            // the finally block has run.
            Log.e("[Purchases] - ERROR", "Failed to parse remote config response. Keeping the cached configuration.", e);
        } catch (RCContainerFormatException e2) {
            Log.e("[Purchases] - ERROR", "Failed to decode remote config response. Keeping the cached configuration.", e2);
        } finally {
            // Runs on success, on a logged failure and when an exception escapes, so the request
            // id is always released.
            this.manager.completeRequest(this.requestId);
        }

        return UnitValue.INSTANCE;
    }
}
