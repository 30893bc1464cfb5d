package unnamed;

/**
 * Adds nothing to the base recorder; it only forwards the logger.
 */
public final class DelegatingWrapper extends BaseChildRecorder {
    public DelegatingWrapper(GeneratedMessage2 logger) {
        super(logger);
    }
}
