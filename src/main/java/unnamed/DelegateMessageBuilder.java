package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing; all behaviour comes from GeneratedMessageLite.Builder.
 */
public final class DelegateMessageBuilder extends GeneratedMessageLite.Builder {
    public DelegateMessageBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
