/*
 * Protocol-buffer style message holding an int level and an optional Payload2, with a registered
 * default instance. dispatch serves the runtime's requests for a new instance, a builder, schema
 * info, the default, or a lazily created shared parser. The static setters write fields directly,
 * and parseFrom and newBuilder both start from the default instance.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class LevelMessage extends Base {

    /**
     * Bit 1 records that a payload was explicitly set; setLevel never touches it.
     */
    private int bitField;
    private int level;
    private Payload2 payload;
    private static final LevelMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        LevelMessage message = new LevelMessage();
        DEFAULT_INSTANCE = message;
        Base.registerDefaultInstance(LevelMessage.class, message);
    }

    public final int getLevel() {
        return this.level;
    }

    public final Payload2 getPayload() {
        Payload2 current = this.payload;
        // An unset payload reads as Payload2's default instance rather than null.
        return current != null ? current : Payload2.getDefaultInstance();
    }

    // Performs the generated-message operation selected by its index.
    @Override
    public final Object dispatch(int method) {
        // The 1-based method number is mapped through LevelMessageSwitch.ORDER, so a method
        // outside that array's range throws ArrayIndexOutOfBoundsException before the switch runs.
        switch(LevelMessageSwitch.ORDER[method - 1]) {
            case 1:
                return new LevelMessage();
            case 2:
                return new LevelBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objs = new Object[] {"", "", ""};
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", objs);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the class: PARSER is volatile, so the re-read
                    // under the lock sees a parser published by another thread and only one is
                    // kept.
                    synchronized(LevelMessage.class) {
                        parser = PARSER;
                        if (PARSER == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static LevelMessage parseFrom(ProtoBytes data, ExtensionRegistry2 extensionRegistry) throws zzamd {
        return (LevelMessage) Base.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setLevel(LevelMessage message, int level) {
        message.level = level;
    }

    public static void setPayload(LevelMessage message, Payload2 payload) {
        message.payload = payload;
        message.bitField |= 1;
    }

    public static LevelBuilder newBuilder() {
        return (LevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
