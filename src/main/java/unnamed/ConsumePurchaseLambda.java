/*
 * A one-argument callback in a purchase consume flow whose behavior is chosen by kind. Kind 0
 * takes a BillingResponse from a failed consume, logs it and reports its code and message. Any
 * other kind takes a BillingClientHandle and starts a consume for the purchase token held in the
 * shared ConsumeUseCase params. Logging picks its level from ErrorCodeMap2.errorCodeSwitch at the
 * error code's ordinal, and the message lambda is invoked only inside a branch that writes a line.
 * Every path returns Unit.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class backs both callbacks; the kind byte passed to the constructor decides which branch
 * invoke runs.
 */
public final class ConsumePurchaseLambda extends ArityLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 handles a consume result, and every other value starts a
     * consume.
     */
    public final byte kind;
    /**
     * Use case shared by both branches; both cast its params to ConsumeParams, so any other params
     * type fails with ClassCastException.
     */
    public final ConsumeUseCase context;

    public ConsumePurchaseLambda(ConsumeUseCase context, byte kind) {
        // Declares arity 1, the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.context = context;
    }

    /**
     * p1 must match the kind: a BillingResponse for kind 0 and a BillingClientHandle otherwise; a
     * mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        ConsumeUseCase context = this.context;

        String message;
        switch (kind) {
            case 0:
                BillingResponse result = (BillingResponse) p1;
                // A response code of 8 is logged as a warning only when the consume was started by
                // a restore. The same code from any other source, and every other code, takes the
                // error branch below.
                if (result.responseCode == 8 && ((ConsumeParams) context.params).initiationSource == InitiationSource.RESTORE) {
                    message = "Couldn't consume purchase after restoring it, this most likely means the product has already been consumed.";
                    // The logged text comes from this lambda, and it is produced only inside a
                    // branch that actually writes a line, so filtered levels cost no string work.
                    LogMessageLambda message2 = new LogMessageLambda(ErrorCode2.GOOGLE_WARNING, (byte) 9);
                    // The table maps the error code's ordinal to cases 1 to 14, each fixing one
                    // log level. A value outside that range matches no case and nothing is logged.
                    switch (ErrorCodeMap2.errorCodeSwitch[ErrorCode2.GOOGLE_WARNING.ordinal()]) {
                        case 1: {
                            LogLevel level = LogLevel.DEBUG;
                            // The line is written only when LogConfig.logLevel compares at or
                            // below this level; otherwise the message lambda is never invoked.
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                // The tag is built by appendName from the "[Purchases] - " prefix
                                // and the chosen level.
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 2:
                            // Error cases log unconditionally, with no LogConfig check.
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 3: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 6:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 12:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 14:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                    }
                } else {
                    // Any other response code, or code 8 outside a restore, is treated as an
                    // error, and the description of the whole response is appended to the message.
                    message = "Error consuming purchase - " + EqualityUtilsKt.describe(result);
                    TextLogMessageLambda message2 = new TextLogMessageLambda(ErrorCode2.GOOGLE_ERROR, message, (byte) 6);
                    // Uses the same level table as the warning branch, looked up at the
                    // GOOGLE_ERROR ordinal instead.
                    switch (ErrorCodeMap2.errorCodeSwitch[ErrorCode2.GOOGLE_ERROR.ordinal()]) {
                        case 1: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 2:
                            // As in the warning branch, error-level cases skip the configured
                            // threshold.
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 3: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 6:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 12:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message2.invoke());
                            }
                            break;
                        }
                        case 14:
                            Log.e("[Purchases] - ERROR", (String) message2.invoke());
                            break;
                    }
                }
                // Reached from both branches after logging. The report carries the raw response
                // code and the plain message string set above, not the text produced by the log
                // lambda.
                CoroutineContextUtils.report(result.responseCode, message);
                return u;
            // Any kind other than 0 starts the consume itself.
            default:
                BillingClientHandle response = (BillingClientHandle) p1;
                // The purchase token from the use case params becomes the identifier of the
                // request passed to consume.
                String key = ((ConsumeParams) context.params).purchaseToken;
                AuthErrorInfo args = new AuthErrorInfo((byte) 8);
                args.identifier = key;
                // The completion callback receives the same use case, so it works on the same
                // params as this call.
                ConsumeCallbackLambda task = new ConsumeCallbackLambda(context, (byte) 13);
                // Returns Unit at once; the consume result arrives later through task.
                response.consume(task, args);
                return u;
        }
    }
}
