/*
 * Protobuf-lite message holding a version number and an optional NameMessage payload, with the
 * payload's presence tracked in bit 0x1 of bitField0. A single default instance is registered at
 * class load and serves as the prototype for parsing, builders and the parser. All message
 * operations go through dispatch, which maps its argument through InvokeMethodMap.ORDINALS to one
 * of six cases.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class VersionedPayloadMessage extends Base
{
    private static final VersionedPayloadMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private NameMessage payload;
    private int version;
    
    static {
        Base.registerDefaultInstance(VersionedPayloadMessage.class, DEFAULT_INSTANCE = new VersionedPayloadMessage());
    }
    
    public static VersionedPayloadMessage parseFrom(final ProtoBytes protoBytes, final ExtensionRegistry2 extensionRegistry2) throws zzamd {
        return (VersionedPayloadMessage)Base.parseMessage(VersionedPayloadMessage.DEFAULT_INSTANCE, protoBytes, extensionRegistry2);
    }
    
    /**
     * Setting the payload also sets presence bit 0x1 in bitField0.
     */
    public static void setPayload(final VersionedPayloadMessage versionedPayloadMessage, final NameMessage payload) {
        versionedPayloadMessage.payload = payload;
        versionedPayloadMessage.bitField0 |= 0x1;
    }
    
    public static Builder newBuilder() {
        return (Builder)VersionedPayloadMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static MessageParser getParser() {
        // getParser passes 7, which dispatch maps through ORDINALS[6] to one of its cases.
        return (MessageParser)VersionedPayloadMessage.DEFAULT_INSTANCE.dispatch(7);
    }
    
    @Override
    public final Object dispatch(final int n) {
        switch (InvokeMethodMap.ORDINALS[n - 1]) {
            default: {
                // Ordinals outside cases 1 to 6 end in a NullPointerException from throw null.
                throw null;
            }
            case 1: {
                return new VersionedPayloadMessage();
            }
            case 2: {
                return new Builder(VersionedPayloadMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo3(VersionedPayloadMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return VersionedPayloadMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked creation: the volatile field is read first without a lock, then
                // re-read under the class lock, so only one ParserImpl is ever stored.
                final MessageParser parser = VersionedPayloadMessage.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (VersionedPayloadMessage.class) {
                    MessageParser parser2;
                    if ((parser2 = VersionedPayloadMessage.PARSER) == null) {
                        parser2 = new ParserImpl();
                        VersionedPayloadMessage.PARSER = parser2;
                    }
                    return parser2;
                }
            }
            case 6: {
                return (byte)1;
            }
        }
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final NameMessage getPayload() {
        final NameMessage payload = this.payload;
        // An unset payload reads as NameMessage's default instance, never as null.
        if (payload == null) {
            return NameMessage.getDefaultInstance();
        }
        return payload;
    }
}
