/*
 * Protobuf-lite message with one int version field, built on GeneratedMessage2. A single default
 * instance is created and registered in the static block. dynamicMethod hands out fresh instances,
 * builders, schema info, the default instance and a shared parser according to the method number.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage4 extends GeneratedMessage2 {
    private static volatile ProtoParser parser;
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int version_;

    static {
        SettingsMessage4 defaultInstance = new SettingsMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(SettingsMessage4.class, defaultInstance);
    }

    public static SettingsMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage4Builder newBuilder() {
        // Builders start from a mutable instance made from the default instance.
        return (SettingsMessage4Builder) DEFAULT_INSTANCE.newMutableInstance();
    }

    /**
     * The field is written directly with no validation, so any int, negatives included, is kept.
     */
    public final void setVersion(int version) {
        this.version_ = version;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg1) {
        // The requested value is first converted to a method number. Number 0 answers the byte 1,
        // and each other handled number returns a different object.
        int methodNumber = AnalyticsKt.getMethodNumber(methodToInvoke);
        if (methodNumber != 0) {
            if (methodNumber != 2) {
                if (methodNumber != 3) {
                    if (methodNumber != 4) {
                        if (methodNumber != 5) {
                            if (methodNumber == 6) {
                                // The parser is created lazily with double-checked locking. The
                                // volatile field is read once without the lock and again inside
                                // it, so only one LazyParser is ever stored.
                                ProtoParser parser2 = SettingsMessage4.parser;
                                if (parser2 == null) {
                                    synchronized (SettingsMessage4.class) {
                                        parser2 = SettingsMessage4.parser;
                                        if (parser2 == null) {
                                            parser2 = new LazyParser(SettingsMessage4.DEFAULT_INSTANCE);
                                            SettingsMessage4.parser = parser2;
                                        }
                                    }
                                }
                                return parser2;
                            }
                            throw null;
                        }
                        return SettingsMessage4.DEFAULT_INSTANCE;
                    }
                    return new SettingsMessage4Builder(SettingsMessage4.DEFAULT_INSTANCE);
                }
                return new SettingsMessage4();
            }
            return new MessageInfo(SettingsMessage4.DEFAULT_INSTANCE, "", new Object[]{""});
        }
        return (byte) 1;
    }

    public final int getVersion() {
        return this.version_;
    }
}
