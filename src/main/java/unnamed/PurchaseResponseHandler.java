/*
 * Handles one purchase response for one receipt. It logs the response, records it under the
 * receipt's ID in the pending map, and counts down the counter it was given. When that counter
 * reaches zero it calls onComplete with the results and pending maps, so if one Counter2 is shared
 * across handlers, the last response to arrive triggers completion. invoke adapts the handler to a
 * one-argument function type.
 */
package unnamed;

import android.util.Log;

import com.amazon.device.iap.model.Receipt;

import java.util.LinkedHashMap;
import androidx.datastore.preferences.protobuf.MessageInfo;

public final class PurchaseResponseHandler extends ArityLambda implements SuspendFunction12 {
    public final LinkedHashMap pending;
    public final Receipt receipt;
    public final Counter2 counter;
    public final CompletionCallback onComplete;
    public final LinkedHashMap results;

    public PurchaseResponseHandler(LinkedHashMap pending, Receipt receipt, Counter2 counter, CompletionCallback onComplete, LinkedHashMap results) {
        // Arity 1 matches invoke, which takes a single response.
        super(1);
        this.pending = pending;
        this.receipt = receipt;
        this.counter = counter;
        this.onComplete = onComplete;
        this.results = results;
    }

    public final void handleResponse(ChangeListener response) {
        // A null response fails here with NullPointerException before anything is logged or
        // stored.
        response.getClass();
        // The source is fixed to AMAZON_ERROR, so the case taken below depends only on how
        // ErrorCodeMap2 maps that constant's ordinal.
        PurchaseSource source = PurchaseSource.AMAZON_ERROR;
        final MessageInfo message = new MessageInfo(source, response, (byte) 0);
        // An ordinal mapped to no case logs nothing. Error cases always log, while the others log
        // only when LogConfig.level is at or below their severity.
        switch (ErrorCodeMap2.$SwitchMap$unnamed$PurchaseSource[source.ordinal()]) {
            case 1:
                LogSeverity debug1 = LogSeverity.DEBUG;
                if (LogConfig.level.compareTo(debug1) <= 0) {
                    // message.invoke() runs inside the level check, so the text is produced only
                    // when the line will actually be written.
                    Log.d(LanguageQualifier.appendAndBuild(debug1, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 2:
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            case 3:
                LogSeverity warn1 = LogSeverity.WARN;
                if (LogConfig.level.compareTo(warn1) <= 0) {
                    Log.w(LanguageQualifier.appendAndBuild(warn1, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 4:
                LogSeverity info1 = LogSeverity.INFO;
                if (LogConfig.level.compareTo(info1) <= 0) {
                    Log.i(LanguageQualifier.appendAndBuild(info1, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 5:
                LogSeverity debug2 = LogSeverity.DEBUG;
                if (LogConfig.level.compareTo(debug2) <= 0) {
                    Log.d(LanguageQualifier.appendAndBuild(debug2, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 6:
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            case 7:
                LogSeverity info2 = LogSeverity.INFO;
                if (LogConfig.level.compareTo(info2) <= 0) {
                    Log.i(LanguageQualifier.appendAndBuild(info2, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 8:
                LogSeverity debug3 = LogSeverity.DEBUG;
                if (LogConfig.level.compareTo(debug3) <= 0) {
                    Log.d(LanguageQualifier.appendAndBuild(debug3, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 9:
                LogSeverity debug4 = LogSeverity.DEBUG;
                if (LogConfig.level.compareTo(debug4) <= 0) {
                    Log.d(LanguageQualifier.appendAndBuild(debug4, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 10:
                LogSeverity warn2 = LogSeverity.WARN;
                if (LogConfig.level.compareTo(warn2) <= 0) {
                    Log.w(LanguageQualifier.appendAndBuild(warn2, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 11:
                LogSeverity warn3 = LogSeverity.WARN;
                if (LogConfig.level.compareTo(warn3) <= 0) {
                    Log.w(LanguageQualifier.appendAndBuild(warn3, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 12:
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
            case 13:
                LogSeverity warn4 = LogSeverity.WARN;
                if (LogConfig.level.compareTo(warn4) <= 0) {
                    Log.w(LanguageQualifier.appendAndBuild(warn4, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }

                break;
            case 14:
                Log.e("[Purchases] - ERROR", (String) message.invoke());
                break;
        }

        String receiptId = this.receipt.getReceiptId();
        // A null receipt ID throws here, before the put and the decrement, so the counter is left
        // unchanged on that path.
        receiptId.getClass();
        this.pending.put(receiptId, response);
        // Example: starting from count 3, three calls leave 2, then 1, then 0, and only the third
        // calls onComplete.
        int remaining = this.counter.count - 1;
        this.counter.count = remaining;
        if (remaining == 0) {
            // results is passed on as received; this handler only adds to pending.
            this.onComplete.invoke(this.results, this.pending);
        }
    }

    @Override
    public final Object invoke(Object response) {
        // The argument must be a ChangeListener or the cast throws ClassCastException.
        this.handleResponse((ChangeListener) response);
        return UnitValue.VALUE;
    }
}
