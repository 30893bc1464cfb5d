/*
 * Starts automatic logging of in-app purchases and flushes the purchases collected so far.
 * startLogging obtains a billing wrapper chosen by i, records in wrapperUnavailable when none is
 * obtained, and asks the wrapper to query in-app purchases with a callback chosen by a feature
 * check and a config flag. flushPurchases logs the cached in-app and subscription purchases with
 * their product details, then clears the caches. Reads of other classes' state go through
 * FailureGuard: a class in its disabled set is skipped, and a Throwable is reported against a
 * class instead of reaching the caller.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import com.revenuecat.purchases.ProductType;

public final class InAppPurchaseLogger {
    public static final InAppPurchaseLogger INSTANCE = new InAppPurchaseLogger();
    /**
     * While set, every later startLogging call returns early, so a missing wrapper is not looked
     * up again.
     */
    public static final AtomicBoolean wrapperUnavailable = new AtomicBoolean(false);

    /**
     * Synchronized on the class, so two calls never fetch or create wrappers at the same time.
     */
    public static final synchronized void startLogging(Context context, int i) {
        Class<InAppPurchaseLogger> cls = InAppPurchaseLogger.class;
        Set disabled = FailureGuard.disabled;
        // Returns at once while FailureGuard lists this class as disabled.
        if (disabled.contains(cls)) {
            return;
        }
        try {
            Object wrapper = null;
            if (i == 0) {
                throw null;
            }
            AtomicBoolean atomicBoolean = wrapperUnavailable;
            if (atomicBoolean.get()) {
                return;
            }
            // MergeState carries the chosen wrapper, so the WrapperQueryCallback created below can
            // reach it.
            MergeState mergeState = new MergeState();
            // i selects the wrapper: 3 uses LegacyBillingWrapper and 4 uses BillingWrapper, each
            // read or created while holding its own lock.
            if (i == 3) {
                synchronized (LegacyBillingWrapper.LOCK) {
                    if (!disabled.contains(LegacyBillingWrapper.class)) {
                        try {
                            wrapper = LegacyBillingWrapper.instance;
                        } catch (Throwable th) {
                            FailureGuard.report(th, LegacyBillingWrapper.class);
                        }
                    }
                    // A wrapper is created when none is cached, or when reading the cached one was
                    // disabled or failed.
                    if (wrapper == null) {
                        wrapper = LegacyBillingLoader.create(context);
                    }
                }
                mergeState.value = wrapper;
            } else if (i == 4) {
                BillingWrapperCompanion companion = BillingWrapper.COMPANION;
                synchronized (companion) {
                    if (!disabled.contains(BillingWrapper.class)) {
                        try {
                            wrapper = BillingWrapper.instance;
                        } catch (Throwable th) {
                            FailureGuard.report(th, BillingWrapper.class);
                        }
                    }
                    if (wrapper == null) {
                        wrapper = companion.create(context);
                    }
                }
                mergeState.value = wrapper;
            }
            // No wrapper was obtained, so the flag is set and no query is made.
            if (mergeState.value == null) {
                atomicBoolean.set(true);
                return;
            }
            // When the feature check passes, a disabled or failing config read counts as false.
            if (com.facebook.internal.p.b(com.facebook.internal.n.AndroidIAPSubscriptionAutoLogging)) {
                IapLoggingConfig config = IapLoggingConfig.INSTANCE;
                boolean enabled;
                if (!disabled.contains(IapLoggingConfig.class)) {
                    try {
                        enabled = IapLoggingConfig.enabled;
                    } catch (Throwable th) {
                        FailureGuard.report(th, IapLoggingConfig.class);
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // WrapperQueryCallback, which also receives mergeState, is used for i == 3 or when
                // the config flag is false; otherwise control falls through to the plain
                // QueryCallback below, as it also does when the feature check fails.
                if (!enabled || i == 3) {
                    ((PurchaseQuerier) mergeState.value).queryPurchases(ProductType.INAPP, new WrapperQueryCallback(mergeState, i, context, (byte) 3));
                    return;
                }
            }
            ((PurchaseQuerier) mergeState.value).queryPurchases(ProductType.INAPP, new QueryCallback(i, context, (byte) 0));
        } catch (Throwable th) {
            // Any failure in the body is reported against this class rather than thrown to the
            // caller.
            FailureGuard.report(th, cls);
        }
    }

    /**
     * Logs and then clears the cached purchases for selector i (3 uses the legacy wrapper, any
     * other value BillingWrapper), bracketing the work with first-launch calls when the app has
     * not yet been marked as launched.
     */
    public final void flushPurchases(int i, String str) {
        Set disabled = FailureGuard.disabled;
        if (disabled.contains(this)) {
            return;
        }
        try {
            // args is true only when the preferences file lacks APP_HAS_BEEN_LAUNCHED_KEY; a
            // disabled or failing check leaves it false.
            boolean args = false;
            if (!disabled.contains(PurchaseLogger.class)) {
                try {
                    args = !com.facebook.v.a().getSharedPreferences("com.facebook.internal.iap.IAP_CACHE_GPBLV2V7", 0).contains("APP_HAS_BEEN_LAUNCHED_KEY");
                } catch (Throwable th) {
                    FailureGuard.report(th, PurchaseLogger.class);
                }
            }
            // The begin and end calls wrap both logging passes, so they must stay paired around
            // the logs.
            if (args) {
                PurchaseLogger.beginFirstLaunch();
            }
            // In-app purchases are logged with false and subscriptions with true, each with the
            // same product-details map, and both caches are cleared only after logging so nothing
            // is dropped before it is recorded.
            if (i == 3) {
                PurchaseLogger.logPurchases(LegacyBillingWrapper.inAppPurchases(), LegacyBillingWrapper.productDetails(), false, str, i, args);
                PurchaseLogger.logPurchases(LegacyBillingWrapper.subscriptionPurchases(), LegacyBillingWrapper.productDetails(), true, str, i, args);
                LegacyBillingWrapper.inAppPurchases().clear();
                LegacyBillingWrapper.subscriptionPurchases().clear();
            } else {
                BillingWrapperCompanion companion = BillingWrapper.COMPANION;
                ConcurrentHashMap inAppPurchases;
                // Each BillingWrapper field is read through its own guard; a disabled class or a
                // failed read yields null for that map.
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        inAppPurchases = BillingWrapper.inAppPurchases;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                        inAppPurchases = null;
                    }
                } else {
                    inAppPurchases = null;
                }
                ConcurrentHashMap details;
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        details = BillingWrapper.productDetails;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                        details = null;
                    }
                } else {
                    details = null;
                }
                PurchaseLogger.logPurchases(inAppPurchases, details, false, str, i, args);
                ConcurrentHashMap concurrentHashMap;
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        concurrentHashMap = BillingWrapper.subscriptionPurchases;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                        concurrentHashMap = null;
                    }
                } else {
                    concurrentHashMap = null;
                }
                ConcurrentHashMap concurrentHashMap2;
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        concurrentHashMap2 = BillingWrapper.productDetails;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                        concurrentHashMap2 = null;
                    }
                } else {
                    concurrentHashMap2 = null;
                }
                PurchaseLogger.logPurchases(concurrentHashMap, concurrentHashMap2, true, str, i, args);
                ConcurrentHashMap purchasesToClear;
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        purchasesToClear = BillingWrapper.inAppPurchases;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                        purchasesToClear = null;
                    }
                } else {
                    purchasesToClear = null;
                }
                purchasesToClear.clear();
                ConcurrentHashMap subscriptionsToClear = null;
                if (!disabled.contains(BillingWrapper.class)) {
                    try {
                        subscriptionsToClear = BillingWrapper.subscriptionPurchases;
                    } catch (Throwable th) {
                        FailureGuard.report(th, BillingWrapper.class);
                    }
                }
                subscriptionsToClear.clear();
            }
            if (args) {
                PurchaseLogger.endFirstLaunch();
            }
        } catch (Throwable th) {
            // Failures are reported against this instance, the same key the disabled check at the
            // top tests.
            FailureGuard.report(th, this);
        }
    }
}
