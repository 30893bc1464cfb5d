package unnamed;

/**
 * Builder over a message with no setters of its own.
 */
public final class PassthroughWrapper extends BaseChildRecorder
{
    public PassthroughWrapper(final LiteMessage message) {
        super(message);
    }
}
