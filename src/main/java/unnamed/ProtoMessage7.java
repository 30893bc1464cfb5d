/*
 * Defines a lite protobuf message with a bit field and a byte-string payload, and registers one
 * shared default instance when the class loads. dynamicMethod dispatches on a method code to
 * return message info, new instances, builders, the default instance or a lazily created parser,
 * each built around that default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage7 extends LiteMessage {
    private int bitField0;
    private ByteString payload;
    private static final ProtoMessage7 defaultInstance = new ProtoMessage7();
    private static volatile ProtoParser parser = null;

    static {
        ProtoMessage7.registerDefaultInstance(ProtoMessage7.class, defaultInstance);
    }

    public ProtoMessage7() {
        // The payload starts as an empty ByteString, never null.
        this.payload = ByteString.EMPTY;
    }


    @Override  // unnamed.LiteMessage
    public final Object dynamicMethod(int methodId, LiteMessage argument) {
        int method = AnalyticsKt.getMethodCode(methodId);
        // Codes map as 0 to a byte, 2 to message info, 3 to a new instance, 4 to a builder, 5 to
        // the default instance and 6 to the parser; any other code reaches throw null, which
        // raises NullPointerException.
        if(method != 0) {
            if(method != 2) {
                if(method != 3) {
                    if(method != 4) {
                        if(method != 5) {
                            if(method != 6) {
                                throw null;
                            }

                            // Double-checked locking: the volatile field is read once, then
                            // re-read under the class lock, so concurrent callers share a single
                            // parser.
                            ProtoParser lazyParser = ProtoMessage7.parser;
                            if(lazyParser == null) {
                                java.lang.Class lock = ProtoMessage7.class;
                                synchronized(lock) {
                                    lazyParser = ProtoMessage7.parser;
                                    if(lazyParser == null) {
                                        ProtoParser created = new LazyParser(ProtoMessage7.defaultInstance);
                                        ProtoMessage7.parser = created;
                                        lazyParser = created;
                                    }
                                }

                                return lazyParser;
                            }

                            return lazyParser;
                        }

                        return ProtoMessage7.defaultInstance;
                    }

                    return new MessageBuilder(ProtoMessage7.defaultInstance);
                }

                return new ProtoMessage7();
            }

            // The message info pairs the default instance with the schema strings given here.
            return new MessageInfo(ProtoMessage7.defaultInstance, "", new Object[]{"", ""});
        }

        // Code 0 returns the byte 1, boxed as an Object.
        return (byte)1;
    }
}
