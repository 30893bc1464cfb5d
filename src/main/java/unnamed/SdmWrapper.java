package unnamed;

/**
 * Adds nothing of its own; all behaviour comes from the base recorder built on the given bridge.
 */
public final class SdmWrapper extends BaseChildRecorder {
    public SdmWrapper(GeneratedMessage2 protoBridge) {
        super(protoBridge);
    }
}
