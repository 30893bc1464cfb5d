/*
 * Handles a purchases query result, processing and forwarding it only if the AtomicBoolean it was
 * given was still false, and setting it true in the same step. When the flag was already true, it
 * only logs an error message and returns. Otherwise it gathers product ids, reports a diagnostics
 * event with timing when a tracker is present, then hands the same result and list to next.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.firebase.sessions.EventType;

public final class PurchasesQueryListener
    implements QueryResultListener
{

    public PurchasesQueryListener(AtomicBoolean atomicboolean, PurchaseCallbackTask purchasecallbacktask, String s, Date date, FunctionWrapper functionwrapper)
    {
        errorReported = atomicboolean;
        store = purchasecallbacktask;
        productType = s;
        startTime = date;
        next = functionwrapper;
    }

    @Override
    public final void onQueryResult(BillingResult billingresult, List list)
    {
        // Both arguments are null-checked before anything else runs.
        billingresult.getClass();
        list.getClass();
        // getAndSet reads the old value and sets true atomically, so among callers sharing this
        // flag only the one that found it false goes on to forward.
        if(errorReported.getAndSet(true))
        {
            ErrorCode2 errorcode = ErrorCode2.GOOGLE_ERROR;
            // The supplier builds the message text only when a branch actually logs, so suppressed
            // levels skip that work.
            ErrorMessageSupplier supplier = new ErrorMessageSupplier(errorcode, billingresult, (byte)6);
            // errorcode is always GOOGLE_ERROR here, so the switch map entry for that one ordinal
            // decides which case runs. A value with no case logs nothing.
            switch(ErrorCodeSwitchMap.cases[errorcode.ordinal()])
            {
            case 1:
            {
                LogLevel level = LogLevel.DEBUG;
                // Non-error cases log only when LogSettings.minimumLevel compares at or below the
                // case's level.
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                    Log.d(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                break;
            }
            case 2:
            {
                // Error cases log unconditionally, under a fixed tag.
                Log.e("[Purchases] - ERROR", (String)supplier.invoke());
                return;
            }
            case 3:
            {
                LogLevel level = LogLevel.WARN;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.w(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 4:
            {
                LogLevel level = LogLevel.INFO;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.i(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 5:
            {
                LogLevel level = LogLevel.DEBUG;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.d(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 6:
            {
                Log.e("[Purchases] - ERROR", (String)supplier.invoke());
                return;
            }
            case 7:
            {
                LogLevel level = LogLevel.INFO;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.i(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 8:
            {
                LogLevel level = LogLevel.DEBUG;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.d(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 9:
            {
                LogLevel level = LogLevel.DEBUG;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.d(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 10:
            {
                LogLevel level = LogLevel.WARN;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.w(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 11:
            {
                LogLevel level = LogLevel.WARN;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.w(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 12:
            {
                Log.e("[Purchases] - ERROR", (String)supplier.invoke());
                return;
            }
            case 13:
            {
                LogLevel level = LogLevel.WARN;
                if(LogSettings.minimumLevel.compareTo(level) <= 0)
                {
                    Log.w(LanguageQualifier.levelTag(level, new StringBuilder("[Purchases] - ")), (String)supplier.invoke());
                    return;
                }
                break;
            }
            case 14:
            {
                Log.e("[Purchases] - ERROR", (String)supplier.invoke());
                return;
            }
            default:
                break;
            }
            // Whether or not a message was logged, this path never reaches next.
            return;
        }
        ArrayList arraylist = new ArrayList();
        PAIR pair;
        // The update clause runs CollectionsKt.addAll with each purchase's productIds() and
        // arraylist. arraylist is what the event reports as found_product_ids.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); CollectionsKt.addAll(pair.productIds(), arraylist))
            pair = (PAIR)iterator.next();

        // When the store's params hold no tracker, no event is sent, but the result is still
        // forwarded.
        DiagnosticsTracker tracker = ((QueryPurchasesByTypeUseCaseParams)store.store).diagnosticsTrackerIfEnabled;
        if(tracker != null)
        {
            int i = billingresult.responseCode;
            String s = billingresult.debugMessage;
            // A null debug message throws here, before the event is built.
            s.getClass();
            ColorScheme wrapper = TimeUtilsKt.companion;
            Date date = new Date();
            // Response time is the span from startTime, supplied to the constructor, to the moment
            // this result arrived.
            long l = SingletonSets.durationBetween(startTime, date);
            // The event carries five entries: the product type queried, the billing response code,
            // the debug message, the response time in milliseconds and the collected ids.
            tracker.trackEvent(EventType.GOOGLE_QUERY_PURCHASES_REQUEST, MapFactory.mapOf(new Pair2[] {
                new Pair2("product_type_queried", productType), new Pair2("billing_response_code", Integer.valueOf(i)), new Pair2("billing_debug_message", s), new Pair2("response_time_millis", TimeUtilsKt.toMillis(l)), new Pair2("found_product_ids", arraylist)
            }));
        }
        // Forwards the unchanged result and list only after the event, so tracking sees the result
        // first.
        next.onQueryResult(billingresult, list);
    }

    /**
     * Once this is true, every later onQueryResult here takes the logging path.
     */
    public final AtomicBoolean errorReported;
    public final FunctionWrapper next;
    public final String productType;
    public final Date startTime;
    public final PurchaseCallbackTask store;
}
