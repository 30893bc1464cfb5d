/*
 * Shared instance that hands Message's companion serializer to the xd5 base.
 */
package unnamed;

public final class MessageSerializer extends xd5 {
    public static final MessageSerializer INSTANCE = new MessageSerializer(Message.Companion.serializer());

    public MessageSerializer(gl8 serializer) {
        super(serializer);
    }
}
