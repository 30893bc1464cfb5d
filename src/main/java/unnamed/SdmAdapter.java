package unnamed;

/**
 * Child recorder over the given message state, adding nothing of its own.
 */
public final class SdmAdapter extends BaseChildRecorder {
    public SdmAdapter(GeneratedMessage2 state) {
        super(state);
    }
}
