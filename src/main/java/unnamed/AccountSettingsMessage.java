/*
 * Defines a protobuf message type built on GeneratedMessage2. A single default instance is created
 * and registered when the class loads. Setters store a value and record its presence in a bit
 * mask. dynamicMethod answers the runtime's requests by index: a marker byte, the message layout
 * info, a fresh instance, a builder, the default instance, or a shared parser that is created
 * lazily.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class AccountSettingsMessage extends GeneratedMessage2 {
    public static final int FIELD_1 = 1;
    public static final int FIELD_2 = 2;
    public static final int FIELD_3 = 3;
    public static final int FIELD_4 = 4;
    public static final int FIELD_5 = 5;
    public static final int FIELD_6 = 6;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    private static final AccountSettingsMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the lock-free first read in dynamicMethod sees a fully published parser.
     */
    private static volatile ProtoParser PARSER;
    /**
     * Presence bits: setName sets 1 and setSettings sets 8, so calling both gives 1 | 8 = 9.
     */
    private int bitField;
    private int count;
    private DeviceInfo deviceInfo;
    private String name;
    private Settings2 settings;
    private int status;
    private int threshold1;
    private int threshold2;
    private int threshold3;

    static {
        AccountSettingsMessage accountSettingsMessage = new AccountSettingsMessage();
        DEFAULT_INSTANCE = accountSettingsMessage;
        GeneratedMessage2.registerDefaultInstance(AccountSettingsMessage.class, accountSettingsMessage);
    }

    public static AccountSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts name as empty and each threshold at 1000; the other fields keep Java defaults of zero
     * or null.
     */
    public AccountSettingsMessage() {
        super();
        this.name = "";
        this.threshold1 = 1000;
        this.threshold2 = 1000;
        this.threshold3 = 1000;
    }

    public final void setSettings(Settings2 settings) {
        this.settings = settings;
        this.bitField |= 8;
    }

    // Dispatches on the requested operation index; unsupported indices throw.
    @Override
    public final Object dynamicMethod(int what, GeneratedMessage2 arg) {
        // The cases below switch on the index mapped through AnalyticsLogger.methodIndex, not on
        // the raw what value.
        int i = AnalyticsLogger.methodIndex(what);
        switch (i) {
            case 0:
                // Index 0 returns the byte value 1 whatever the field contents are.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = EmptyValue.INSTANCE;
                objects[8] = "";
                objects[9] = EmptyValue.INSTANCE;
                objects[10] = "";
                objects[11] = EmptyValue.INSTANCE;
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Index 3 returns a new message with constructor defaults, not a copy of this one.
                return new AccountSettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, callers skip the lock, and the
                // re-read inside it stops two threads from each building a LazyParser.
                ProtoParser protoParser = PARSER;
                if (protoParser != null) {
                    return protoParser;
                } else {
                    synchronized (AccountSettingsMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public final void setName(String str) {
        // Only bit 1 (FIELD_1) marks name, so setName leaves the settings bit untouched.
        this.bitField |= FIELD_1;
        this.name = str;
    }
}
