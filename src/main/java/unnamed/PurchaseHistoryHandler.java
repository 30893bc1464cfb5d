/*
 * Acts as a dynamic-proxy InvocationHandler for purchase history responses. For an
 * onPurchaseHistoryResponse call, it takes the list in args, converts each purchase to a string
 * through BillingWrapper's reflective class and method, and parses that string as JSON. The
 * productId of each parsed purchase is collected, and its JSON is cached in the in-app or
 * subscription cache. It then either runs onSuccess directly, when nothing was collected, or
 * passes the IDs to a TaskRunnable executed by billingClient. Each stage first checks
 * ErrorReporter2.disabled, and failures go to ErrorReporter2.handleError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import com.revenuecat.purchases.ProductType;

public final class PurchaseHistoryHandler implements InvocationHandler {
    public final BillingWrapper billingClient;
    public final ProductType productType;
    public final Runnable onSuccess;

    public PurchaseHistoryHandler(BillingWrapper billingClient, ProductType productType, Runnable onSuccess) {
        this.billingClient = billingClient;
        this.productType = productType;
        this.onSuccess = onSuccess;
    }

    public final void handlePurchaseHistory(Object p0, Method method, Object[] args) {
        // While this handler is in the disabled set, a call does nothing.
        if (ErrorReporter2.disabled.contains(this)) {
            return;
        }
        List list;
        Iterator iterator;
        try {
            // These getClass calls throw if the proxy or method is null, and the catch below
            // reports that error.
            p0.getClass();
            method.getClass();
            Object response;
            // Calls to any other method on the proxied interface are ignored.
            if (!Intrinsics.areEqual(method.getName(), "onPurchaseHistoryResponse")) {
                return;
            }
            if (args != null) {
                // The response is the element that ResourceLists.getItem returns for index 1 of
                // args.
                response = ResourceLists.getItem(1, args);
            } else {
                response = null;
            }
            // A null or non-list response ends handling without running onSuccess.
            if (!(response instanceof List)) {
                return;
            }
            list = new ArrayList();
            iterator = ((List) response).iterator();
        } catch (Throwable e) {
            ErrorReporter2.handleError(e, this);
            return;
        }

        BillingWrapper billingWrapper = billingClient;
        ProductType productType = this.productType;
        Runnable onDone = onSuccess;
        try {
            while (iterator.hasNext()) {
                Object purchase = iterator.next();
                try {
                    Class responseClass = null;
                    Method responseMethod = null;
                    // While BillingWrapper is disabled, the reflective class and method stay null
                    // and are passed to invokeMethod as null.
                    if (!ErrorReporter2.disabled.contains(BillingWrapper.class)) {
                        try {
                            responseClass = billingWrapper.responseClass;
                        } catch (Throwable e) {
                            ErrorReporter2.handleError(e, BillingWrapper.class);
                        }
                    }

                    if (!ErrorReporter2.disabled.contains(BillingWrapper.class)) {
                        try {
                            responseMethod = billingWrapper.responseMethod;
                        } catch (Throwable e) {
                            ErrorReporter2.handleError(e, BillingWrapper.class);
                        }
                    }

                    Object parsed = PurchaseParser.invokeMethod(responseClass, responseMethod, purchase);
                    String purchaseStr = null;
                    // Only a String result is parsed; any other result, or null, skips the
                    // purchase.
                    if (parsed instanceof String) {
                        purchaseStr = (String) parsed;
                    }

                    if (purchaseStr != null) {
                        JSONObject obj = new JSONObject(purchaseStr);
                        // Purchases without a productId are neither collected nor cached.
                        if (obj.has("productId")) {
                            String productId = obj.getString("productId");
                            list.add(productId);
                            // INAPP purchases go to the in-app cache, and every other product type
                            // goes to the subscription cache.
                            if (productType == ProductType.INAPP) {
                                BillingWrapper.inAppCache().put(productId, obj);
                            } else {
                                BillingWrapper.subsCache().put(productId, obj);
                            }
                        }
                    }
                } catch (Exception e) {
                    // purchases that cannot be parsed are skipped
                }
            }

            // When no product IDs were collected, onSuccess runs at once and no task is scheduled.
            if (list.isEmpty()) {
                onDone.run();
                return;
            }

            // When BillingWrapper is disabled but IDs were collected, handling stops here and
            // onSuccess is not run.
            if (ErrorReporter2.disabled.contains(BillingWrapper.class)) {
                return;
            }
        } catch (Throwable e) {
            ErrorReporter2.handleError(e, this);
            return;
        }

        try {
            try {
                if (ErrorReporter2.disabled.contains(billingWrapper)) {
                    return;
                }
                try {
                    // The collected IDs, the product type and onSuccess are handed to a
                    // TaskRunnable, and billingWrapper runs it through execute.
                    billingWrapper.execute(new TaskRunnable(billingWrapper, onDone, productType, list, (byte) 4));
                } catch (Throwable e) {
                    ErrorReporter2.handleError(e, billingWrapper);
                }
            } catch (Throwable e) {
                ErrorReporter2.handleError(e, BillingWrapper.class);
            }
        } catch (Throwable e) {
            ErrorReporter2.handleError(e, this);
        }
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (ErrorReporter2.disabled.contains(this)) {
            return null;
        }
        try {
            this.handlePurchaseHistory(proxy, method, args);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            ErrorReporter2.handleError(e, this);
            return null;
        }
    }
}
