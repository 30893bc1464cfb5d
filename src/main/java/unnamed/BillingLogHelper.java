/*
 * Builds protobuf-style logging payloads for billing results, plus a short exception summary. Each
 * helper catches its own failures, logs them under the "BillingLogger" tag and returns null
 * instead of throwing. createLoggingPayload nests a result-details message inside an event
 * message, while createBroadcastPayload builds a smaller event with only a result code and source.
 */
package unnamed;

public abstract class BillingLogHelper {

    public static final int DEFAULT_CODE = 0;

    static {
        int i = BillingConstants.DEFAULT_VALUE;
    }

    /**
     * Returns null for a null exception. Otherwise it joins the simple class name, a colon and the
     * message, and keeps the first 40 characters: a 21-character class name with a 30-character
     * message makes 52 characters and is cut to 40.
     */
    public static String getTruncatedExceptionInfo(Exception exception) {

        if (exception == null) {
            return null;
        } else {
            try {

                String classNameWithError = exception.getClass().getSimpleName() + ":" + MapUtils.nullToEmpty(exception.getMessage());

                int i = BillingLog.DEFAULT_LEVEL;

                return classNameWithError.length() > 40 ? classNameWithError.substring(0, 40) : classNameWithError;

            } catch (Throwable throwable) {

                BillingLog.logError("BillingLogger", "Unable to get truncated exception info", throwable);

                return null;
            }
        }
    }

    public static LogEventProto createLoggingPayload(int resultCode, int type, BillingOutcome billingOutcome, String str, BroadcastActionSource source) {

        try {

            ResultDetailsBuilder detailsBuilder = ResultDetailsProto.newBuilder();

            detailsBuilder.setResponseCode(billingOutcome.responseCode);

            String debugMessage = billingOutcome.debugMessage;

            // copyOnWrite is called right before each direct write to detailsBuilder.instance;
            // keep that pairing for any field written this way.
            detailsBuilder.copyOnWrite();

            ResultDetailsProto.setDebugMessage((ResultDetailsProto) detailsBuilder.instance, debugMessage);

            int subResponseCode = billingOutcome.subResponseCode;

            // A zero sub-response code is left unset, as are a result code equal to DEFAULT_CODE
            // (0), a null str and an unspecified broadcast source.
            if (subResponseCode != 0) {

                detailsBuilder.copyOnWrite();

                ResultDetailsProto.setSubResponseCode((ResultDetailsProto) detailsBuilder.instance, subResponseCode);
            }

            if (resultCode != DEFAULT_CODE) {

                detailsBuilder.setResultCode(resultCode);
            }

            if (str != null) {

                detailsBuilder.copyOnWrite();

                ResultDetailsProto.setExtraInfo((ResultDetailsProto) detailsBuilder.instance, str);
            }

            LogEventBuilder eventBuilder = LogEventProto.newBuilder();

            eventBuilder.setResultDetails(detailsBuilder);

            eventBuilder.setEventType(type);

            if (!source.equals(BroadcastActionSource.BROADCAST_ACTION_UNSPECIFIED)) {

                eventBuilder.copyOnWrite();

                LogEventProto.setBroadcastSource((LogEventProto) eventBuilder.instance, source);
            }

            return (LogEventProto) eventBuilder.build();

        } catch (Throwable throwable) {

            // Catches any Throwable, including one from dereferencing a null billingOutcome or
            // source above, so callers must handle a null payload.
            BillingLog.logError("BillingLogger", "Unable to create logging payload", throwable);

            return null;
        }
    }

    public static BroadcastEventProto createBroadcastPayload(int resultCode, BroadcastActionSource broadcastActionSource) {

        try {

            BroadcastEventBuilder builder = BroadcastEventProto.newBuilder();

            builder.setResultCode(resultCode);

            if (!broadcastActionSource.equals(BroadcastActionSource.BROADCAST_ACTION_UNSPECIFIED)) {

                builder.setBroadcastSource(broadcastActionSource);
            }

            return (BroadcastEventProto) builder.build();

        } catch (Exception exception) {

            // Only Exception is caught here, so an Error still propagates, unlike in
            // createLoggingPayload; a null broadcastActionSource ends here and yields null.
            BillingLog.logError("BillingLogger", "Unable to create logging payload", exception);

            return null;
        }
    }
}
