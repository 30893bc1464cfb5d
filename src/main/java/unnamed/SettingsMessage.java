/*
 * Protobuf-lite message with a single string field that starts empty. The static block builds and
 * registers the default instance, and dynamicMethod maps operation codes to schema info, new
 * instances, a builder, the default instance or a parser shared by all callers.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage extends GeneratedMessage2 {
    private static final SettingsMessage defaultInstance;
    private static volatile ProtoParser cachedParser;
    private String value;

    static {
        SettingsMessage instance = new SettingsMessage();
        defaultInstance = instance;
        GeneratedMessage2.registerDefaultInstance(SettingsMessage.class, instance);
    }

    public SettingsMessage() {
        this.value = "";
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 message) {
        // Ordinal 0 gives the byte 1, 2 the schema info, 3 a new message, 4 a ByteTagProvider
        // built with selector 16, 5 the default instance and 6 the parser; any other value, 1
        // included, ends in throw null.
        int method = AnalyticsKt.methodOrdinal(i);
        if (method != 0) {
            if (method == 2) {
                return new MessageInfo(defaultInstance, "", new Object[]{""});
            }
            if (method == 3) {
                return new SettingsMessage();
            }
            if (method != 4) {
                if (method != 5) {
                    if (method != 6) {
                        throw null;
                    }
                    // Double-checked locking on the volatile field: only the first caller builds
                    // the LazyParser, and later callers read it without taking the lock.
                    ProtoParser parser = cachedParser;
                    if (parser == null) {
                        synchronized (SettingsMessage.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new LazyParser(defaultInstance);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return defaultInstance;
            }
            return new ByteTagProvider((byte) 16);
        }
        return (byte) 1;
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
