/*
 * Runs one remote-config request as a FallibleTask. fetchValue performs the HTTP call, and
 * handleValue or handleError delivers the outcome to every callback pair queued in
 * cache.pendingCallbacks under requestKey. The list is removed from the map under the cache's lock
 * before any callback runs, so each queued pair is answered once. Each pair holds a success
 * callback first and an error callback second.
 */
package unnamed;

import com.revenuecat.purchases.common.networking.RCContainerFormatException;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.revenuecat.purchases.PurchasesError;
import androidx.camera.core.RetryPolicy;

public final class RemoteConfigFetch extends FallibleTask {
    public final RequestCache cache;
    public final URL url;
    public final HttpRequester headers;
    public final RequestScheduler scheduler;
    public final Map params;
    public final String userId;
    public final BackgroundAwareCacheKey requestKey;

    public RemoteConfigFetch(RequestCache cache, URL url, HttpRequester headers, RequestScheduler scheduler, Map params, String userId, BackgroundAwareCacheKey requestKey) {
        this.cache = cache;
        this.url = url;
        this.headers = headers;
        this.scheduler = scheduler;
        this.params = params;
        this.userId = userId;
        this.requestKey = requestKey;
    }

    @Override
    public final HttpResult fetchValue() {
        // Delegates to ClientBuilderParams.performRequest with the cache's client and the stored
        // url, headers, scheduler, params and userId; the nulls and 480 are fixed for this
        // request.
        return ClientBuilderParams.performRequest(this.cache.client, this.url, this.headers, this.scheduler, null, this.params, null, this.userId, 480);
    }

    @Override
    public final void handleValue(HttpResult httpResult) {
        Objects.requireNonNull(httpResult);
        RequestCache cache = this.cache;
        BackgroundAwareCacheKey backgroundAwareCacheKey = this.requestKey;
        List list;
        // Because the list is taken out under the cache lock, a later call for the same key finds
        // nothing and notifies no one.
        synchronized (cache) {
            Map map;
            synchronized (cache) {
                map = cache.pendingCallbacks;
            }
            list = (List) map.remove(backgroundAwareCacheKey);
        }
        // null when no callbacks are queued for this key, in which case the result is dropped.
        if (list != null) {
            for (Pair2 pair2 : (List<Pair2>) list) {
                SuspendFunction3 onSuccess = (SuspendFunction3) pair2.first;
                SuspendFunction22 onError = (SuspendFunction22) pair2.second;
                // Success is decided again for each pair, and each pair gets exactly one callback:
                // one of three success paths or the error path.
                boolean successful = FrameAwaiter.isSuccessful(httpResult);
                int responseCode = httpResult.responseCode;
                if (successful) {
                    // 204 No Content carries no body, so onSuccess gets null data along with the
                    // metadata and extras.
                    if (responseCode == 204) {
                        onSuccess.invoke(null, httpResult.metadata, httpResult.extras);
                        continue;
                    }
                    HttpBody body = httpResult.body;
                    // Any other success must carry raw bytes; a different body type is reported as
                    // UnknownError and marked SHOULD_RETRY.
                    if (!(body instanceof ByteArrayWrapper)) {
                        PurchasesError purchasesError = new PurchasesError(ErrorCode.UnknownError,
                                "Expected an RC Container Format payload for remote config.");
                        ErrorLogger.logError(purchasesError);
                        onError.invoke(purchasesError, RetryPolicy.SHOULD_RETRY);
                        continue;
                    }
                    try {
                        // A payload that fails container decoding is mapped to a PurchasesError
                        // and is also marked SHOULD_RETRY.
                        onSuccess.invoke(CachePolicies.decodeContainer(((ByteArrayWrapper) body).data), httpResult.metadata, httpResult.extras);
                        continue;
                    } catch (RCContainerFormatException e) {
                        PurchasesError purchasesError = AppHelpers.mapExceptionToError(e);
                        ErrorLogger.logError(purchasesError);
                        onError.invoke(purchasesError, RetryPolicy.SHOULD_RETRY);
                        continue;
                    }
                }
                // 2xx/3xx that did not succeed and server errors may be retried
                RetryPolicy retryPolicy = 200 <= responseCode && responseCode < 400 || responseCode >= 500
                        ? RetryPolicy.SHOULD_RETRY
                        : RetryPolicy.SHOULD_NOT_TRY_FALLBACK;
                // For example, 404 gives SHOULD_NOT_TRY_FALLBACK and 503 gives SHOULD_RETRY. The
                // error is built and logged once per queued pair, so three waiters log it three
                // times.
                PurchasesError purchasesError = AppHelpers.mapBackendError(httpResult);
                ErrorLogger.logError(purchasesError);
                onError.invoke(purchasesError, retryPolicy);
            }
        }
    }

    /**
     * Every queued error callback receives the same error with SHOULD_RETRY, and no success
     * callback is called.
     */
    @Override
    public final void handleError(PurchasesError purchasesError) {
        RequestCache requestCache = this.cache;
        BackgroundAwareCacheKey backgroundAwareCacheKey = this.requestKey;
        List list;
        synchronized (requestCache) {
            Map map;
            synchronized (requestCache) {
                map = requestCache.pendingCallbacks;
            }
            list = (List) map.remove(backgroundAwareCacheKey);
        }
        if (list != null) {
            for (Pair2 pair2 : (List<Pair2>) list) {
                ((SuspendFunction22) pair2.second).invoke(purchasesError, RetryPolicy.SHOULD_RETRY);
            }
        }
    }
}
