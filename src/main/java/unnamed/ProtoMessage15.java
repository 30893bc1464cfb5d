/*
 * Protocol-buffer style message with three int fields and a registered default instance. dispatch
 * converts the requested method through AnalyticsKt.methodIndex. Depending on the result, it
 * returns schema info, a fresh instance, a ProtoAccessor, the default, or a lazily created parser
 * shared across threads.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage15 extends GeneratedMessage2 {

    private int first;
    private int second;
    private int third;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    private static final ProtoMessage15 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        ProtoMessage15 message = new ProtoMessage15();
        DEFAULT_INSTANCE = message;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage15.class, message);
    }

    // Performs the generated-message operation selected by its index.
    @Override
    public final Object dispatch(int method, GeneratedMessage2 args) {
        // Kinds 0 and 2 to 6 are handled. Kind 1 and any other value fall through to throw null,
        // which raises NullPointerException.
        int kind = AnalyticsKt.methodIndex(method);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            Object[] objs = new Object[]{"", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objs);
        }
        if (kind == 3) {
            return new ProtoMessage15();
        }
        if (kind == 4) {
            return new ProtoAccessor(DEFAULT_INSTANCE);
        }
        if (kind == 5) {
            return DEFAULT_INSTANCE;
        }
        if (kind == 6) {
            ProtoParser first = PARSER;
            if (first == null) {
                // Double-checked locking: the volatile PARSER is re-read under the class lock so
                // that only one LazyParser is published.
                synchronized (ProtoMessage15.class) {
                    first = PARSER;
                    if (PARSER == null) {
                        first = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = first;
                    }
                }
            }

            return first;
        }
        throw null;
    }
}
