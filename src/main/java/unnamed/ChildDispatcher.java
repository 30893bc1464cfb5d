package unnamed;

public final class ChildDispatcher extends BaseChildRecorder {

    /**
     * Passes the message on to the base recorder; adds no behaviour of its own.
     */
    public ChildDispatcher(GeneratedMessage2 reusableResult) {
        super(reusableResult);
    }
}
