/*
 * Tracks the outcome of a single product-details query. It records the requested product ids, the
 * product type and the request start time, and it takes a shared one-shot flag. The first call to
 * reportResult sends a diagnostics event with the response code, the debug message and the elapsed
 * time, when diagnostics are enabled, and then hands the result to the error handler. Any later
 * call on the same flag only writes a log line, so the tracking and the handler run at most once
 * per flag. The flag is passed in, so callers that share one AtomicBoolean also share this
 * once-only rule.
 */
package unnamed;

import android.util.Log;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.firebase.sessions.EventType;

public final class BillingLogger {
    /**
     * One-shot guard that may be shared with other holders. Once it is set, every later
     * reportResult only logs.
     */
    public final AtomicBoolean loggedOnce;
    public final ProductQueryHost host;
    public final Set productIds;
    public final String productType;
    public final Date requestTime;
    /**
     * Its host, not this object's own host, is passed to the error handler.
     */
    public final FunctionWrapper reporter;

    public BillingLogger(AtomicBoolean atomicBoolean, ProductQueryHost productQueryHost, Set set, String str, Date date, FunctionWrapper functionWrapper) {
        this.loggedOnce = atomicBoolean;
        this.host = productQueryHost;
        this.productIds = set;
        this.productType = str;
        this.requestTime = date;
        this.reporter = functionWrapper;
    }

    /**
     * Should be called once per query. A repeat call still returns normally, but it takes the
     * logging branch instead of tracking and handling the result again.
     */
    public final void reportResult(BillingQueryResult billingResult, ResultContext context) {
        billingResult.getClass();
        // getAndSet returns the previous value, so only the first caller sees false and reaches
        // the else branch. Every caller after that sees true, even when calls race on different
        // threads.
        if (this.loggedOnce.getAndSet(true)) {
            // The message is built lazily. The supplier is only invoked when a branch below
            // actually writes to the log.
            MessageSupplier messageSupplier = new MessageSupplier(ErrorCode2.GOOGLE_ERROR, billingResult, (byte) 4);
            // The switch argument is the constant GOOGLE_ERROR, so every call takes the same
            // branch. Which branch that is depends on the ordinal mapping table.
            switch (ErrorCodeMap2.$SwitchMap$unnamed$ErrorCode2[ErrorCode2.GOOGLE_ERROR.ordinal()]) {
                case 1:
                    LogLevel logLevel = LogLevel.DEBUG;
                    // compareTo <= 0 means the configured level is DEBUG or more verbose. For
                    // example, if LogConfig.level is WARN, this test fails and nothing is logged.
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.withLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    }
                    break;
                case 2:
                    // Error branches write to the log without checking the configured level.
                    Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                    return;
                case 3:
                    LogLevel logLevel2 = LogLevel.WARN;
                    if (LogConfig.level.compareTo(logLevel2) <= 0) {
                        Log.w(LanguageQualifier.withLevel(logLevel2, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 4:
                    LogLevel logLevel3 = LogLevel.INFO;
                    if (LogConfig.level.compareTo(logLevel3) <= 0) {
                        Log.i(LanguageQualifier.withLevel(logLevel3, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 5:
                    LogLevel logLevel4 = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel4) <= 0) {
                        Log.d(LanguageQualifier.withLevel(logLevel4, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 6:
                    Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                    return;
                case 7:
                    LogLevel logLevel5 = LogLevel.INFO;
                    if (LogConfig.level.compareTo(logLevel5) <= 0) {
                        Log.i(LanguageQualifier.withLevel(logLevel5, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 8:
                    LogLevel logLevel6 = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel6) <= 0) {
                        Log.d(LanguageQualifier.withLevel(logLevel6, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 9:
                    LogLevel logLevel7 = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel7) <= 0) {
                        Log.d(LanguageQualifier.withLevel(logLevel7, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 10:
                    LogLevel logLevel8 = LogLevel.WARN;
                    if (LogConfig.level.compareTo(logLevel8) <= 0) {
                        Log.w(LanguageQualifier.withLevel(logLevel8, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 11:
                    LogLevel logLevel9 = LogLevel.WARN;
                    if (LogConfig.level.compareTo(logLevel9) <= 0) {
                        Log.w(LanguageQualifier.withLevel(logLevel9, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 12:
                    Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                    return;
                case 13:
                    LogLevel logLevel10 = LogLevel.WARN;
                    if (LogConfig.level.compareTo(logLevel10) <= 0) {
                        Log.w(LanguageQualifier.withLevel(logLevel10, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 14:
                    Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                    return;
                default:
                    return;
            }
        } else {
            // The tracker is null when diagnostics are disabled. In that case no event is sent,
            // but the result is still handed to the handler below.
            DiagnosticsTracker diagnosticsTrackerIfEnabled = ((QueryProductDetailsUseCaseParams) this.host.params).diagnosticsTrackerIfEnabled;
            if (diagnosticsTrackerIfEnabled != null) {
                KeyValue[] entries = new KeyValue[5];
                int responseCode = billingResult.responseCode;
                String debugMessage = billingResult.debugMessage;
                debugMessage.getClass();
                Clock clock = TimeUtilsKt.systemClock;
                Date date = new Date();
                // Time elapsed from when the request was created until this response arrived. It
                // is converted to milliseconds for the event below.
                long h = SingletonSets.durationBetween(this.requestTime, date);
                EventType eventType = EventType.GOOGLE_QUERY_PRODUCT_DETAILS_REQUEST;
                entries[0] = new KeyValue("requested_product_ids", this.productIds);
                entries[1] = new KeyValue("product_type_queried", this.productType);
                entries[2] = new KeyValue("billing_response_code", Integer.valueOf(responseCode));
                entries[3] = new KeyValue("billing_debug_message", debugMessage);
                entries[4] = new KeyValue("response_time_millis", TimeUtilsKt.toMillis(h));
                // The five entries become the event's property map under fixed snake_case keys.
                diagnosticsTrackerIfEnabled.track(eventType, MapUtils.mapOf(entries));
            }
            // Runs after diagnostics, on the first call only. It forwards the billing result and
            // its context, with the reporter's host, to the shared error handler.
            ErrorHandler2.handle((ProductQueryHost) this.reporter.host, billingResult, context, null, 12);
        }
    }
}
