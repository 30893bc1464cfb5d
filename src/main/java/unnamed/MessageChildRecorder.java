package unnamed;

/**
 * Adds nothing to BaseChildRecorder; it only ties it to a GeneratedMessage2 node.
 */
public final class MessageChildRecorder extends BaseChildRecorder {
    public MessageChildRecorder(GeneratedMessage2 node) {
        super(node);
    }
}
