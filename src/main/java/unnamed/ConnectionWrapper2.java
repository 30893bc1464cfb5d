package unnamed;

/**
 * Adds nothing to BaseChildRecorder; the message is passed through unchanged.
 */
public final class ConnectionWrapper2 extends BaseChildRecorder {
    public ConnectionWrapper2(GeneratedMessage2 message) {
        super(message);
    }
}
