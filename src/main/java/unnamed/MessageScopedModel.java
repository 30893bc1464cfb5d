package unnamed;

/**
 * Model whose child recorder is built from the given generated message.
 */
public final class MessageScopedModel extends BaseChildRecorder {
    public MessageScopedModel(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
