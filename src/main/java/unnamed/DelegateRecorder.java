package unnamed;

/**
 * Adds nothing; all behaviour comes from BaseChildRecorder.
 */
public final class DelegateRecorder extends BaseChildRecorder {
    public DelegateRecorder(GeneratedMessage2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
