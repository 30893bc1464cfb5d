/*
 * Runs as a one-argument callback in one of two variants, chosen by which constructor built it.
 * Variant 0 takes a PurchaseInfo, logs a message for ErrorCode2.PURCHASE and passes its captured
 * state to PurchaseHandler.handle. Variant 1 takes a PurchasesError and logs a message built with
 * that error for ErrorCode2.RC_ERROR. It then appends the error to the captured items list and
 * calls the same handler. In both variants the switch map turns the code into a log level, and the
 * message lambda is created on each call but invoked only when an entry is written.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

/**
 * Extends ArityLambda with arity 1 so it can stand as a Function1. Both constructors capture the
 * same nine values and differ only in parameter order and in the variant they set.
 */
public final class PurchaseLogLambda extends ArityLambda implements Function1 {

    /**
     * 0 for the constructor taking items third and 1 for the one taking it first. invoke treats
     * any value other than 0 as variant 1.
     */
    public final byte variant;

    /**
     * Stored by reference. Variant 1 adds each error to it, so the list grows across calls and
     * holders of the same list see the additions.
     */
    public final ArrayList items;
    /**
     * primary goes to both message lambdas and to the handler; secondary goes only to the handler.
     */
    public final LargeRecord primary;
    public final LargeRecord secondary;
    /**
     * This field and those below pass to PurchaseHandler.handle unchanged, in the same order in
     * both variants.
     */
    public final Executor2 dispatcher;
    public final String message;
    /**
     * isDebug and flag are never read here; they only pass through to the handler.
     */
    public final boolean isDebug;
    public final boolean flag;
    /**
     * invoke never calls onSuccess or onError directly; both only pass through to the handler.
     */
    public final Receipt onSuccess;
    public final Receipt onError;

    // Constructor for first case (items as 3rd param)
    public PurchaseLogLambda(
            LargeRecord primary1,
            LargeRecord secondary1,
            ArrayList items1,
            Executor2 dispatcher1,
            String message1,
            boolean isDebug1,
            boolean flag1,
            Receipt onSuccess1,
            Receipt onError1
    ) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.variant = 0;

        this.primary = primary1;
        this.secondary = secondary1;
        this.items = items1;
        this.dispatcher = dispatcher1;

        this.message = message1;
        this.isDebug = isDebug1;
        this.flag = flag1;
        this.onSuccess = onSuccess1;
        this.onError = onError1;
    }

    // Constructor for second case (items as 1st param)
    public PurchaseLogLambda(
            ArrayList items1,
            LargeRecord primary1,
            LargeRecord secondary1,
            Executor2 dispatcher1,
            String message1,
            boolean isDebug1,
            boolean flag1,
            Receipt onSuccess1,
            Receipt onError1
    ) {
        super(1);
        this.variant = 1;

        this.items = items1;
        this.primary = primary1;
        this.secondary = secondary1;
        this.dispatcher = dispatcher1;

        this.message = message1;
        this.isDebug = isDebug1;
        this.flag = flag1;
        this.onSuccess = onSuccess1;
        this.onError = onError1;
    }

    @Override
    public Object invoke(Object value) {
        // Any variant other than 0 falls to the default branch, which casts its argument to
        // PurchasesError. A wrong type throws ClassCastException there.
        switch (variant) {
            case 0: {
                ((PurchaseInfo) value).getClass();
                // The code is fixed for this variant, so the switch below always takes the same
                // branch. Which branch depends on the switch map's entry for PURCHASE.
                ErrorCode2 errorCode = ErrorCode2.PURCHASE;

                // The message is only built when it is actually logged
                PurchaseMessageLambda messageLambda = new PurchaseMessageLambda(
                        errorCode,
                        primary,
                        (byte) 1
                );

                // The switch map translates the enum ordinal into a case number. Cases 2, 6, 12
                // and 14 log at error level with no level check; the rest compare LogConfig.level
                // against DEBUG, INFO or WARN. A case number outside 1 to 14 logs nothing.
                switch (ErrorCode2SwitchMap.$SwitchMap$unnamed$ErrorCode2[errorCode.ordinal()]) {
                    case 1:
                        // compareTo <= 0 passes when the configured level is declared no later
                        // than DEBUG in LogLevel. With LogConfig.level set to DEBUG it passes,
                        // since compareTo gives 0.
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            // The prefix is formatted only after the level check passes, so
                            // skipped entries cost no string building.
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 2:
                        // Error cases bypass LogConfig.level, so they are written even when other
                        // levels are filtered out. The tag is this fixed string, not a formatted
                        // prefix.
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 3:
                        // Warn threshold: with LogConfig.level at WARN, compareTo gives 0 and the
                        // entry is written; a level declared after WARN skips it.
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 4:
                        // Info threshold, checked the same way as debug and warn. The message
                        // lambda stays uninvoked when the check fails.
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.INFO,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.i(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    // Cases 5, 8 and 9 repeat case 1 exactly: debug threshold, formatted prefix
                    // and Log.d.
                    case 5:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 6:
                        // Same unconditional error entry as case 2.
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 7:
                        // Repeats case 4 at info level.
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.INFO,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.i(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 8:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 9:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 10:
                        // Cases 10, 11 and 13 repeat case 3 at warn level.
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 11:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 12:
                        // Cases 12 and 14 repeat case 2 unconditionally.
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 13:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 14:
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                }

                // Called after logging whatever the level outcome, so the handler runs even when
                // nothing was written.
                PurchaseHandler.handle(
                        primary,
                        secondary,
                        items,
                        dispatcher,
                        message,
                        isDebug,
                        flag,
                        onSuccess,
                        onError
                );
                // Returns Unit, since the effect of the call lies in logging and handling.
                return Unit.INSTANCE;
            }

            default: {
                // A non-PurchasesError argument throws ClassCastException here, before any
                // logging.
                PurchasesError error = (PurchasesError) value;
                // The code is fixed to RC_ERROR, so this branch's log level is whatever the switch
                // map assigns to it, independent of the error's own content.
                ErrorCode2 errorCode = ErrorCode2.RC_ERROR;

                // Unlike variant 0, this message lambda also receives the error alongside primary.
                PurchaseErrorMessageLambda messageLambda = new PurchaseErrorMessageLambda(
                        errorCode,
                        primary,
                        error,
                        (byte) 1
                );

                // Same case-to-level table as in variant 0: error cases 2, 6, 12 and 14 log
                // unconditionally, and the others are gated by LogConfig.level.
                switch (ErrorCode2SwitchMap.$SwitchMap$unnamed$ErrorCode2[errorCode.ordinal()]) {
                    case 1:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 2:
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 3:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 4:
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.INFO,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.i(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 5:
                        // Debug threshold again, so with a configured level declared after DEBUG
                        // the error message is never built.
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 6:
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 7:
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.INFO,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.i(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 8:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 9:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.DEBUG,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.d(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 10:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 11:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 12:
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                    case 13:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            String prefix = LanguageQualifier.formatWithLevel(
                                    LogLevel.WARN,
                                    new StringBuilder("[Purchases] - ")
                            );
                            Log.w(prefix, (String) messageLambda.invoke());
                        }
                        break;
                    case 14:
                        Log.e("[Purchases] - ERROR", (String) messageLambda.invoke());
                        break;
                }

                // The error is added before the handler runs, so the handler sees a list that
                // includes it. Repeated failures leave one entry per call, duplicates included.
                items.add(error);

                // Receives the same captured values as in variant 0, but items now holds one more
                // element.
                PurchaseHandler.handle(
                        primary,
                        secondary,
                        items,
                        dispatcher,
                        message,
                        isDebug,
                        flag,
                        onSuccess,
                        onError
                );
                return Unit.INSTANCE;
            }
        }
    }
}
