/*
 * A generated protobuf-lite style message with a single name_ string field. The static block
 * registers DEFAULT_INSTANCE with GeneratedMessage2. dynamicMethod returns the pieces the runtime
 * asks for by index: a constant byte, message info, a new instance, a builder, the default
 * instance, or a shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SettingsProto2 extends GeneratedMessage2 {
    private static volatile MessageParser PARSER;
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();
    private int bitField;
    private String name_ = "";

    static {
        GeneratedMessage2.registerDefaultInstance(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 arg2) {
        // Indexes 0 and 2 to 6 are handled; index 1 and any other index reach the default case.
        switch (OffsetProvider.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsProto2();
            case 4:
                // The builder is a SharedMessageBuilder tagged 14.
                return new SharedMessageBuilder((byte) 14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock makes sure only one is created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null throws a NullPointerException.
                throw null;
        }
    }
}
