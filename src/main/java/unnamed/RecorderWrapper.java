package unnamed;

/**
 * Adds nothing to the base recorder; all behavior comes from BaseChildRecorder.
 */
public final class RecorderWrapper extends BaseChildRecorder {
    public RecorderWrapper(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
