/*
 * Error callback for a remote config request, taking the PurchasesError and a retry decision. When
 * retrying is advised, no cached config exists, and the manager's request generation still equals
 * this request id, it logs and sends a request to the first fallback base URL, with success and
 * error handlers bound to the same id. In every other case it asks the manager to complete the
 * request and logs the error only if that reports true. Retry without cache, but with a stale id,
 * does nothing at all.
 */
package unnamed;

import android.util.Log;

import java.net.URL;
import com.google.android.gms.common.util.CollectionUtils;
import com.revenuecat.purchases.PurchasesError;

/**
 * Captures the manager, request id, background flag, user id and any cached state when the request
 * is made, so the callback acts on those values and not on later ones.
 */
public final class RemoteConfigFallbackAction extends ArityLambda implements BinaryFunction {
    public final RemoteConfigManager manager;
    public final int requestId;
    public final boolean isAppInBackground;
    public final String appUserId;
    public final PersistedRemoteConfigurationState cachedState;

    public RemoteConfigFallbackAction(RemoteConfigManager manager, int requestId, boolean isAppInBackground, String appUserId, PersistedRemoteConfigurationState cachedState) {
        this.manager = manager;
        this.requestId = requestId;
        this.isAppInBackground = isAppInBackground;
        this.appUserId = appUserId;
        this.cachedState = cachedState;
        // Passes 2 to the base, the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PurchasesError error = (PurchasesError) object;
        RetryDecision decision = (RetryDecision) object2;
        RemoteConfigManager manager = this.manager;
        int requestId = this.requestId;
        boolean isAppInBackground = this.isAppInBackground;
        String appUserId = this.appUserId;
        int hasCachedState = cachedState != null ? 1 : 0;
        // Any cached state, or any decision other than SHOULD_RETRY, goes to the completion branch
        // instead of the fallback.
        if (decision == RetryDecision.SHOULD_RETRY && hasCachedState == 0) {
            // only fall back while no newer request has been started
            if (manager.requestGeneration.get() == requestId) {
                LogLevel level = LogLevel.VERBOSE;
                // Logs only when the configured level is VERBOSE or comes before it in the level
                // ordering.
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.v("[Purchases] - " + level.name(),
                            "Main remote config request failed with no cached config; trying the fallback endpoint.");
                }
                RemoteConfigBackend backend = manager.backend;
                FallbackSuccessHandler onSuccess = new FallbackSuccessHandler(manager, requestId);
                FallbackErrorHandler onError = new FallbackErrorHandler(manager, requestId, (byte) 2);
                // Only the first fallback URL is tried. Without one, an UnknownError is logged and
                // handed to onError, so the request still ends in a reported failure.
                URL url = (URL) CollectionUtils.firstOrNull(backend.settings.fallbackBaseUrls);
                if (url == null) {
                    PurchasesError missingUrlError = new PurchasesError(ErrorCode.UnknownError, "No fallback base URL configured for remote config.");
                    CoroutineUtils.logError(missingUrlError);
                    onError.invoke(missingUrlError);
                } else {
                    RemoteConfigEndpoint endpoint = new RemoteConfigEndpoint(appUserId);
                    // The cache key pairs the endpoint's path with the background flag, so
                    // foreground and background calls for the same user are keyed apart.
                    CallCacheKey cacheKey = new CallCacheKey(ListFactory.listOf(EndpointPaths.path(endpoint, 3)), isAppInBackground);
                    FallbackConfigCall call = new FallbackConfigCall(backend, url, endpoint, cacheKey, (byte) 0);
                    // The delay choice and the enqueue run under the backend's lock, together with
                    // its dispatcher and pending-callback map.
                    synchronized (backend) {
                        RequestDelay delay = RequestDelayFactory.forBackground(isAppInBackground);
                        backend.enqueue(backend.dispatcher, call, backend.pendingCallbacks, cacheKey, new CallbackPair(onSuccess, onError), delay);
                    }
                }
            }
        } else if (manager.completeRequest(requestId)) {
            CoroutineUtils.logError(error);
        }
        // Returns Unit in every path; outcomes reach the caller only through the handlers and the
        // manager.
        return UnitValue.INSTANCE;
    }
}
