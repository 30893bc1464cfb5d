/*
 * Base for a simulated store billing client. Subclasses supply product queries, purchase start and
 * waiting. The default query methods log at debug level and answer the success callback with empty
 * results, while the history lookup always answers the error callback. Two volatile caches are
 * held; clearCache drops the purchase cache and then calls the onReset hook.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.Set;
import android.util.LogPrinter;

public abstract class SimulatedBillingBase {
    public final StoreConfig config;
    public volatile NodeWrapper productDetailsCache;
    public volatile Executors2 purchaseCache;

    public SimulatedBillingBase(StoreConfig storeConfig) {
        this.config = storeConfig;
    }

    /**
     * Waits with a zero delay; what that does depends on the subclass.
     */
    public static void waitNow(SimulatedBillingBase billing) {
        billing.waitForMillis(0L);
    }

    public abstract void queryProductDetails(Category category, Set set, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12);

    public abstract void waitForMillis(long j);

    public void launchPurchaseFlow(Activity activity, List list, PurchaseListener purchaseListener) {
    }

    public abstract void startPurchase(Activity activity, String str, PurchaseRequest purchaseRequest, PurchaseOptions purchaseOptions, ClientInfo clientInfo, Boolean bool);

    /**
     * Ignores the key and the second callback, and calls the first callback with the empty NoItems
     * result.
     */
    public void queryAllPurchases(String str, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12) {
        LogSeverity logLevel = LogSeverity.DEBUG;
        // Logs only when the configured level is DEBUG or lower in enum order.
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            LogPrinter.print(logLevel, new StringBuilder("[Purchases] - "),
                    "SimulatedStoreBillingAbstract: queryAllPurchases - returning empty list");
        }
        suspendFunction1.invoke(NoItems.INSTANCE);
    }

    /**
     * A null key throws before the first callback gets the empty NoEntries result.
     */
    public void queryPurchases(String str, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12) {
        str.getClass();
        LogSeverity logLevel = LogSeverity.DEBUG;
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            LogPrinter.print(logLevel, new StringBuilder("[Purchases] - "),
                    "SimulatedStoreBillingAbstract: queryPurchases - returning empty map");
        }
        suspendFunction1.invoke(NoEntries.INSTANCE);
    }

    public void getStorefront(SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12) {
        LogSeverity logLevel = LogSeverity.DEBUG;
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            LogPrinter.print(logLevel, new StringBuilder("[Purchases] - "),
                    "SimulatedStoreBillingAbstract: getStorefront - returning US by default");
        }
        suspendFunction1.invoke("");
    }

    /**
     * Only the purchase cache is cleared; the product details cache is left as it is.
     */
    public void clearCache() {
        this.purchaseCache = null;
        onReset();
    }

    /**
     * Only null-checks the record and restore type and logs; nothing is consumed or stored.
     */
    public void consumeAndSave(boolean z, LargeRecord largeRecord, boolean z2, PurchaseRestoreType purchaseRestoreType) {
        largeRecord.getClass();
        purchaseRestoreType.getClass();
        LogSeverity logLevel = LogSeverity.DEBUG;
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            LogPrinter.print(logLevel, new StringBuilder("[Purchases] - "),
                    "SimulatedStoreBillingAbstract: consumeAndSave - no-op for test store");
        }
    }

    /**
     * Hook for subclasses that runs after clearCache; it is empty by default.
     */
    public void onReset() {
    }

    public void findPurchaseInHistory(String str, Category category, String str2, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12) {
        category.getClass();
        str2.getClass();
        LogSeverity logLevel = LogSeverity.DEBUG;
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            Log.d(StringFormatter.buildTag(logLevel, new StringBuilder("[Purchases] - ")),
                    "SimulatedStoreBillingAbstract: findPurchaseInPurchaseHistory for product: " + str2
                    + " will always fail");
        }
        // Casts the error callback to ErrorHandler, so a callback of another type fails with a
        // ClassCastException.
        BillingError error = new BillingError(BillingErrorCode.PurchaseNotAllowedError, "No active purchase found for product: ".concat(str2));
        ((ErrorHandler) suspendFunction12).invoke(error);
    }

    /**
     * Returns null after clearCache until the field is set again.
     */
    public final synchronized Executors2 getPurchaseCache() {
        return this.purchaseCache;
    }
}
