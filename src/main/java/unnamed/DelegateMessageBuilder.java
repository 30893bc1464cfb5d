package unnamed;

/**
 * Adds nothing; all behaviour comes from MessageBuilder.
 */
public final class DelegateMessageBuilder extends MessageBuilder {
    public DelegateMessageBuilder(LiteMessage messageLite) {
        super(messageLite);
    }
}
