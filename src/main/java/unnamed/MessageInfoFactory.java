/*
 * Supplies protobuf MessageInfo for message classes when kind is 0, by asking the default instance
 * of the class to build it. For any other kind, no type is supported and messageInfoFor throws.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class MessageInfoFactory implements MessageInfoSource {
    public final byte kind;
    /**
     * The shared kind-0 instance.
     */
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);

    public MessageInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo messageInfoFor(Class type) {
        switch (this.kind) {
            case 0:
                // A class that is not a com.google.protobuf.e subtype is reported through
                // Logger2.unsupported and gets null.
                if (!com.google.protobuf.e.class.isAssignableFrom(type)) {
                    Logger2.unsupported("Unsupported message type: ".concat(type.getName()));
                    return null;
                }
                try {
                    return (MessageInfo) com.google.protobuf.e.getDefaultInstance(type.asSubclass(com.google.protobuf.e.class)).buildMessageInfo();
                } catch (Exception e) {
                    Failures.wrapFailure("Unable to get message info for ".concat(type.getName()), e);
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * Uses the same subtype test as messageInfoFor, so callers can check a type before asking.
     * Non-zero kinds answer false.
     */
    @Override
    public final boolean isSupported(Class type) {
        switch (this.kind) {
            case 0:
                return com.google.protobuf.e.class.isAssignableFrom(type);
            default:
                return false;
        }
    }
}
