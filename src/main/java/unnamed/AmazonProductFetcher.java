/*
 * Looks up product data for a set of string keys through the Amazon purchasing client and passes
 * the converted results to a callback. getProducts first copies productCache under the instance
 * lock. If every requested key is already cached, it filters the copy and calls notifyProducts at
 * once, with no request made. Otherwise it asks purchasingService for the products and stores a
 * BillingRequest, holding the key list, marketplace and both callbacks, in pendingCallbacks under
 * the returned RequestId. It then posts a TimeoutRunnable2 for that id on the handler. Both maps
 * are touched here only inside synchronized (this).
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.RequestId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.api.ResultCallback;

public final class AmazonProductFetcher
implements ProductFetcher {
    public final AmazonPurchasingClient purchasingService;
    /**
     * Maps each RequestId returned by purchasingService to the BillingRequest waiting on it;
     * getProducts adds entries inside synchronized (this), and insertion order is kept.
     */
    public final LinkedHashMap pendingCallbacks;
    /**
     * Product data keyed by string id; getProducts reads it only as a snapshot copied under
     * synchronized (this), and notifyProducts later reads the values as Product objects.
     */
    public final LinkedHashMap productCache;
    /**
     * Handler on which the 10000 ms timeout is posted, so each TimeoutRunnable2 runs on the thread
     * served by this handler's looper.
     */
    public final Handler handler;

    /**
     * Both maps start empty, so the first getProducts call for any non-empty set always goes to
     * purchasingService.
     */
    public AmazonProductFetcher(AmazonPurchasingClient amazonPurchasingService, Handler handler) {
        this.purchasingService = amazonPurchasingService;
        this.handler = handler;
        this.pendingCallbacks = new LinkedHashMap<>();
        this.productCache = new LinkedHashMap<>();
    }

    /**
     * Converts Product values into ConvertedProduct objects for the given marketplace and calls
     * onReceived exactly once, synchronously on the caller's thread. Products that
     * ProductMapper.convert turns into null are dropped, so the list can be shorter than the map.
     * An empty map still produces one call with an empty list, after an extra log line.
     */
    public static void notifyProducts(LinkedHashMap map, String marketplace, ResultCallback onReceived) {
        ErrorCode2 logIntent = ErrorCode2.DEBUG;
        // CacheLogMessage wraps the map for the log text; its invoke() is called only inside a
        // branch that actually logs.
        CacheLogMessage message = new CacheLogMessage(logIntent, map, (byte)4);
        int[] mapping = ErrorCodeMap2.$SwitchMap$unnamed$ErrorCode2;
        // The mapped position of logIntent picks the log call. The Log.d, Log.i and Log.w branches
        // first check LogConfig.minLevel, while the Log.e branches always log under the fixed tag
        // "[Purchases] - ERROR". Any value outside 1 to 14 falls to default and logs nothing.
        switch (mapping[logIntent.ordinal()]) {
            case 1: {
                LogLevel logLevel = LogLevel.DEBUG;
                // compareTo on the LogLevel enum follows declaration order, so the line is logged
                // only when minLevel is declared no later than this branch's level.
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 2: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 3: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 4: {
                LogLevel logLevel = LogLevel.INFO;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 5: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 6: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 7: {
                LogLevel logLevel = LogLevel.INFO;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 8: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 9: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 10: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 11: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 12: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 13: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 14: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            default: {
                break;
            }
        }
        // An empty map gets an extra message from LogMessageProvider through the same level
        // switch; processing then continues and still reports an empty list.
        if (map.isEmpty()) {
            LogMessageProvider logMessageProvider = new LogMessageProvider(logIntent, (byte)22);
            switch (mapping[logIntent.ordinal()]) {
                case 1: {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 2: {
                    Log.e("[Purchases] - ERROR", (String) logMessageProvider.invoke());
                    break;
                }
                case 3: {
                    LogLevel logLevel = LogLevel.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 4: {
                    LogLevel logLevel = LogLevel.INFO;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 5: {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 6: {
                    Log.e("[Purchases] - ERROR", (String) logMessageProvider.invoke());
                    break;
                }
                case 7: {
                    LogLevel logLevel = LogLevel.INFO;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 8: {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 9: {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 10: {
                    LogLevel logLevel = LogLevel.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 11: {
                    LogLevel logLevel = LogLevel.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 12: {
                    Log.e("[Purchases] - ERROR", (String) logMessageProvider.invoke());
                    break;
                }
                case 13: {
                    LogLevel logLevel = LogLevel.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessageProvider.invoke());
                    }
                    break;
                }
                case 14: {
                    Log.e("[Purchases] - ERROR", (String) logMessageProvider.invoke());
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // Every value is cast to Product while iterating, so a value of any other type throws
        // ClassCastException before onReceived is called.
        Iterable products = (Iterable) map.values();
        ArrayList arrayList = new ArrayList<>();
        for (Product product : (Iterable<Product>) products) {
            // Results keep the map's iteration order, minus nulls. For example, values A, B, C
            // where B converts to null give a two-element list built from A and C.
            ConvertedProduct converted = ProductMapper.convert(product, marketplace);
            if (converted != null) {
                arrayList.add(converted);
            }
        }
        onReceived.invoke(arrayList);
    }

    /**
     * Reports product data for the given keys through onReceived; onError is only stored in the
     * BillingRequest here and is not called by this method. An empty set always counts as fully
     * cached, because containsAll of an empty collection is true, so it gives an immediate empty
     * list with no request.
     */
    @Override
    public final void getProducts(Set set, String marketplace, ResultCallback onReceived, ResultCallback onError) {
        ErrorCode2 logIntent = ErrorCode2.DEBUG;
        // The request message wraps the requested set and goes through the same level switch as
        // notifyProducts.
        RequestLogMessage message = new RequestLogMessage(logIntent, set, (byte)1);
        switch (ErrorCodeMap2.$SwitchMap$unnamed$ErrorCode2[logIntent.ordinal()]) {
            case 1: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 2: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 3: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 4: {
                LogLevel logLevel = LogLevel.INFO;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 5: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 6: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 7: {
                LogLevel logLevel = LogLevel.INFO;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.i(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 8: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 9: {
                LogLevel logLevel = LogLevel.DEBUG;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 10: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 11: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 12: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            case 13: {
                LogLevel logLevel = LogLevel.WARN;
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Log.w(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case 14: {
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            }
            default: {
                break;
            }
        }
        Map cached;
        // The cache is copied under the lock so the containsAll check and the filtering below both
        // see one snapshot; everything after this block runs without the lock.
        synchronized (this) {
            cached = MapFactory.copyOf(this.productCache);
        }
        // All-or-nothing: if even one key is missing, the whole set is requested again, not just
        // the missing keys. For example, with cache {a, b, c}, request {a, b} is answered from
        // cache as {a, b}, while request {a, d} goes to purchasingService for both a and d.
        if (cached.keySet().containsAll((Collection) set)) {
            LinkedHashMap filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) cached.entrySet()) {
                if (set.contains((String) entry.getKey())) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            // On a cache hit, onReceived runs before getProducts returns, and no pending entry or
            // timeout is created.
            notifyProducts(filtered, marketplace, onReceived);
            return;
        }
        // The purchasing call is made outside the lock; its RequestId becomes the key under which
        // the BillingRequest and the timeout are registered.
        RequestId requestId = this.purchasingService.getProducts(set);
        // The set is turned into a list with CollectionUtils.toList and bundled with marketplace
        // and both callbacks, so the request can be finished later without the original arguments.
        BillingRequest billingRequest = new BillingRequest(CollectionUtils.toList((Iterable) set), marketplace, onReceived, onError);
        synchronized (this) {
            // The entry and its timeout are registered in one synchronized block, so code holding
            // the same lock sees both or neither.
            this.pendingCallbacks.put(requestId, billingRequest);
            // 10000L is the delay in milliseconds, so the TimeoutRunnable2 for this RequestId runs
            // about 10 seconds later on the handler's thread.
            this.handler.postDelayed(new TimeoutRunnable2(this, requestId, (byte)0), 10000L);
        }
    }
}
