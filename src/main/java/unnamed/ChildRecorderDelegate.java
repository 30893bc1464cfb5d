package unnamed;

/**
 * Adds nothing beyond handing the parent to the base class.
 */
public final class ChildRecorderDelegate extends BaseChildRecorder {
    public ChildRecorderDelegate(GeneratedMessage2 parent) {
        super(parent);
    }
}
