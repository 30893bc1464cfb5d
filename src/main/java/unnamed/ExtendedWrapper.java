package unnamed;

/**
 * Recorder bound to a message.
 */
public final class ExtendedWrapper extends BaseChildRecorder {
    public ExtendedWrapper(GeneratedMessage2 message) {
        super(message);
    }
}
