package unnamed;

// Builder that sets the request and the mode on a ChildRecorderImpl.
public final class ConfigurableWrapper extends BaseChildRecorder {
    public final void setRequest(RecordRequest request) {
        reset();
        ((ChildRecorderImpl) builder).setRequestInternal(request);
    }

    /**
     * Any int is accepted as mode, and no range check happens here.
     */
    public final void setMode(int mode) {
        reset();
        ((ChildRecorderImpl) builder).setModeInternal(mode);
    }

    public ConfigurableWrapper(GeneratedMessage2 message) {
        super(message);
    }
}
