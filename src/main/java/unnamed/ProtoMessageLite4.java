/*
 * Protobuf-lite style message with an int of flags, two strings and two repeated fields. A single
 * default instance is built and registered when the class loads. dynamicMethod hands out that
 * instance, fresh instances, builders, message info and one shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

// Protobuf-lite style message with two string fields and two repeated fields.
public final class ProtoMessageLite4 extends GeneratedMessage2 {

    private static final ProtoMessageLite4 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    private int flags;
    private String label;
    private RepeatedField items;
    private RepeatedField extras;
    private String tag;

    static {
        // Registering in the static initializer makes the default instance available before any
        // dynamicMethod call can ask for it.
        ProtoMessageLite4 instance = new ProtoMessageLite4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessageLite4.class, instance);
    }

    public ProtoMessageLite4() {
        label = "";
        items = ProtoLists.EMPTY;
        // Both repeated fields start as the same ProtoLists.EMPTY object.
        extras = items;
        tag = "";
    }

    // Dispatches on the requested operation: initialization marker, message info,
    // new instance, builder, default instance or the lazily created parser.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg) {
        // ordinalOf maps methodToInvoke to the value switched on; an ordinal with no case here,
        // such as 1 or 7, ends in a NullPointerException from throw null.
        switch (AnalyticsLogger.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});

            case 3:
                return new ProtoMessageLite4();

            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking: the volatile field is read once into mp on the fast
                // path, then read again under the class lock so that two racing threads still
                // create only one LazyParser.
                MessageParser mp = parser;
                if (mp == null) {
                    synchronized (ProtoMessageLite4.class) {
                        mp = parser;
                        if (mp == null) {
                            mp = new LazyParser(DEFAULT_INSTANCE);
                            parser = mp;
                        }
                    }
                }
                return mp;

            default:
                throw null;
        }
    }
}
