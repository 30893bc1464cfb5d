package unnamed;

/**
 * Recorder bound to a single message.
 */
public final class SdmWrapper2 extends BaseChildRecorder {
    public SdmWrapper2(GeneratedMessage2 message) {
        super(message);
    }
}
