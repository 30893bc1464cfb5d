/*
 * Protobuf-lite message with optional config and details submessages and an int version, with
 * presence tracked in a bit field. A single default instance, registered at class setup, backs
 * parsing, builder creation and the parser. dynamicMethod answers the runtime's requests by
 * selector.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProfileMessage extends GeneratedMessage2 {
    /**
     * Created and registered with GeneratedMessage2 in the static block; parseFrom, newBuilder and
     * parser all start from it.
     */
    private static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Presence bits are 1 for config and 2 for details, and the setters only ever turn bits on.
     */
    private int bitField0;
    private DataMessage2 config;
    private DetailsMessage details;
    private int version;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        GeneratedMessage2.register(ProfileMessage.class, profileMessage);
    }

    public static ProfileMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ProfileMessage) GeneratedMessage2.parseInternal(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProfileBuilder newBuilder() {
        return (ProfileBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    /**
     * An unset details field reads as DetailsMessage.defaultInstance() instead of null.
     */
    public final DetailsMessage getDetails() {
        DetailsMessage detailsMessage = this.details;
        return detailsMessage == null ? DetailsMessage.defaultInstance() : detailsMessage;
    }

    public final DataMessage2 getConfig() {
        DataMessage2 dataMessage = this.config;
        return dataMessage == null ? DataMessage2.getDefaultInstance() : dataMessage;
    }

    public static ProfileMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the value and sets bit 1. A null argument is stored as is, and getConfig then returns
     * the default instance.
     */
    public final void setConfig(DataMessage2 dataMessage) {
        this.config = dataMessage;
        this.bitField0 |= 1;
    }
    

    public final void setDetails(DetailsMessage detailsMessage) {
        this.details = detailsMessage;
        this.bitField0 |= 2;
    }
    

    @Override // unnamed.GeneratedMessage2
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage4) {
        // AnalyticsLogger.selectorOf turns the request code into a case: 0 returns byte 1, 2 a
        // MessageInfo over the default instance, 3 a fresh message, 4 a fresh ProfileBuilder, 5
        // the default instance and 6 the shared parser. Case 1 and any other value reach throw
        // null.
        int selectorOf = AnalyticsLogger.selectorOf(i);
        switch (selectorOf) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProfileMessage profileMessage = DEFAULT_INSTANCE;
                return new MessageInfo(profileMessage, "", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the LazyParser once. The
                // second read under the class lock stops two threads from each building one.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProfileMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            LazyParser lazyParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = lazyParser;
                            protoParser = lazyParser;
                        }
                    }
                }
                return protoParser;
        }
    }

    public final int getVersion() {
        return this.version;
    }
}
