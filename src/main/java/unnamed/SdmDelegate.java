package unnamed;

/**
 * Adds nothing beyond the base recorder for the given message.
 */
public final class SdmDelegate extends BaseChildRecorder {
    public SdmDelegate(GeneratedMessage2 message) {
        super(message);
    }
}
