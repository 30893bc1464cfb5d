/*
 * Builds a shared default SignalResponse once at class load, with its value set to a one-letter
 * string.
 */
package unnamed;

public final class MessageConstants {

    public static final SignalResponse DEFAULT_MESSAGE;

    static {
        BaseChildRecorder signalResponseBuilder = SignalResponse.newBuilder();
        signalResponseBuilder.ensureFields();
        ((SignalResponse) signalResponseBuilder.instance).setValue("E");
        DEFAULT_MESSAGE = (SignalResponse) signalResponseBuilder.build();
    }
}
