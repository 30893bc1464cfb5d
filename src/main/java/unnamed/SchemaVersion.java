package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class SchemaVersion extends GeneratedMessageLite {
    /**
     * Protobuf-lite message with one int field and a presence bit, registered by the static
     * initializer so the runtime can find its default instance.
     */
    private static final SchemaVersion DEFAULT_INSTANCE = new SchemaVersion();
    private int bitField0;
    private int value;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaVersion.class, DEFAULT_INSTANCE);
    }

    /**
     * Builders start from the shared default instance through createBuilder.
     */
    public static SchemaVersionBuilder newBuilder() {
        return (SchemaVersionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchemaVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The enum number is stored zero-based and its presence bit is set.
    public static void setValue(SchemaVersion message, int number) {
        message.value = number - 1;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one: 1 returns the byte 1, 3 the message schema, 4
        // a new instance, 5 a builder, 6 the default instance; 2 and all other values throw.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", FieldTypes.VERSION};
            SchemaVersion defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new SchemaVersion();
        } else {
            if (i2 != 4) {
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new SchemaVersionBuilder();
        }
    }
}
