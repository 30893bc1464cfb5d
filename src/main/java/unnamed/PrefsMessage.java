/*
 * Protobuf-lite style message with one string field, text, whose presence is tracked in bitField0.
 * A default instance is created and registered when the class loads. dispatch answers the
 * runtime's per-method requests: a new instance, a builder, the default instance, or a parser made
 * on first request. newBuilder starts from that default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class PrefsMessage extends GeneratedMessage2 {
    private static final PrefsMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    private int bitField0;
    private String text = "";

    static {
        PrefsMessage prefsMessage = new PrefsMessage();
        DEFAULT_INSTANCE = prefsMessage;
        // Registration happens during class initialisation, so the default is in place before any
        // builder or parser is requested.
        GeneratedMessage2.registerDefaultInstance(PrefsMessage.class, prefsMessage);
    }

    public static PrefsMessageBuilder newBuilder() {
        return (PrefsMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessage2 arg1) {
        // Each case is keyed by the number that AnalyticsLogger.getMethodNumber returns for the
        // request.
        switch (AnalyticsLogger.getMethodNumber(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unlisted number execute throw null, which raises a
                // NullPointerException.
                throw null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PrefsMessage();
            case 4:
                return new PrefsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on a volatile field creates at most one parser and
                // publishes it fully to other threads.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PrefsMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
    }

    public final void setText(String value) {
        // Bit 0 marks text as present; nothing in this class clears it again.
        this.bitField0 |= 1;
        this.text = value;
    }
}
