/*
 * Protobuf-lite message with a bit field and three boolean flags. A single default instance is
 * created and registered when the class loads, and getDefaultInstance returns it. dynamicMethod
 * serves the base class by kind and builds one shared parser lazily.
 */
package unnamed;

public final class OptionsMessage extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean flagFour_;
    private boolean flagThree_;
    private boolean flagTwo_;

    static {
        OptionsMessage channelEmpty = new OptionsMessage();
        DEFAULT_INSTANCE = channelEmpty;
        GeneratedMessage2.registerDefaultInstance(OptionsMessage.class, channelEmpty);
    }

    /**
     * Always returns the same object, which dynamicMethod also returns for kind 5.
     */
    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int type, GeneratedMessage2 instance) {
        // Same dispatch as DimensionsMessage, except that kind 4 returns a new ProtoWrapper2 built
        // with byte 21 instead of a builder typed to this message. Unknown kinds reach throw null.
        int kind = AnalyticsLogger.methodKind(type);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            ProtoParser value = PARSER;
                            // Checked again inside the lock so that concurrent first calls share
                            // one LazyParser.
                            if (value == null) {
                                synchronized (OptionsMessage.class) {
                                    ProtoParser created = PARSER;
                                    if (created == null) {
                                        created = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    value = created;
                                }
                            }
                            return value;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoWrapper2((byte) 21);
                }
                return new OptionsMessage();
            }
            Object[] objArr = {"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
