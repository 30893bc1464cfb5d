/*
 * Handles an offerings fetch error according to a FallbackState. When fallback is allowed, it
 * looks for cached offerings JSON, first the in-memory response and then the disk store keyed by
 * the cached timestamp. Any cache it finds is processed through the OfferingsManager with both
 * callbacks. If fallback is not allowed, or no usable cache exists, the error goes to
 * handleFetchError with the main callback.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;
import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

public final class OfferingsFallbackHandler extends ArityLambda implements SuspendFunction22 {
    public final SwitchedConsumer callback;
    public final int cacheAge;
    public final SwitchedConsumer fallbackCallback;
    public final OfferingsManager manager;

    public OfferingsFallbackHandler(int i, SwitchedConsumer switchedConsumer, SwitchedConsumer switchedConsumer2, OfferingsManager offeringsManager) {
        super(2);
        this.manager = offeringsManager;
        this.callback = switchedConsumer;
        this.cacheAge = i;
        this.fallbackCallback = switchedConsumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchasesError purchasesError = (PurchasesError) obj;
        FallbackState fallbackState = (FallbackState) obj2;
        // Both arguments must be non-null; a null throws before any branch runs.
        purchasesError.getClass();
        fallbackState.getClass();
        switch (fallbackState) {
            case SHOULD_FALLBACK_TO_CACHED_OFFERINGS:
                OfferingsCache cache = this.manager.offeringsCache;
                String cachedResponse;
                synchronized (cache) {
                    // Only this read happens under the cache's lock; the parse and the disk read
                    // below run outside it.
                    cachedResponse = cache.cachedResponse;
                }
                JSONObject object;
                // Fall back to the disk cache when nothing usable is held in memory
                if (cachedResponse == null || (object = JsonParser2.parseOrNull(cachedResponse)) == null) {
                    Long lastUpdated = cache.cacheInfo.getCachedTimestamp();
                    object = null;
                    if (lastUpdated != null) {
                        long timestamp = lastUpdated;
                        // A disk read is attempted only when a cached timestamp exists; without
                        // one, object stays null.
                        String str = cache.store.readCached(timestamp, cache.getCacheKey());
                        if (str != null) {
                            object = JsonParser2.parseOrNull(str);
                        } else {
                            object = null;
                        }
                        if (object == null) {
                            // Compare-and-clear: the timestamp is cleared only if it still equals
                            // the one used for the failed read, so a newer timestamp written in
                            // the meantime is kept.
                            synchronized (cache) {
                                Long current = cache.cacheInfo.getCachedTimestamp();
                                if (current != null && current.longValue() == timestamp) {
                                    cache.cacheInfo.clearCachedTimestamp();
                                }
                            }
                        }
                    }
                }
                if (object == null) {
                    this.manager.handleFetchError(purchasesError, this.callback);
                    break;
                }
                LogLevel logLevel = LogLevel.WARN;
                // Logs only when the configured level is at or before WARN in LogLevel's order.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    Log.w("[Purchases] - " + logLevel.name(), "Error fetching offerings. Using disk cache.");
                }
                // Passes null for the two middle arguments, together with the cache age and both
                // callbacks.
                this.manager.processOfferings(object, null, null, this.cacheAge, this.callback, this.fallbackCallback);
                break;
            case SHOULD_NOT_FALLBACK:
                this.manager.handleFetchError(purchasesError, this.callback);
                break;
            // Any other state does nothing and calls neither callback.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
