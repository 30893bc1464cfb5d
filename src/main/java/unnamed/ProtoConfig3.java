/*
 * A protobuf message with one key data field, created through a builder taken from the shared
 * default instance. dispatchMethod answers the runtime's numbered requests for a new instance, a
 * builder, the default instance, the message info and a lazily created parser. setKeyData stores
 * the field and sets bit 0 of bitField to mark it present.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoConfig3 extends GeneratedMessage2 {
    private static final ProtoConfig3 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    private int bitField;
    private KeyDataMessage keyData;

    static {
        ProtoConfig3 obj = new ProtoConfig3();
        DEFAULT_INSTANCE = obj;
        GeneratedMessage2.registerDefault(ProtoConfig3.class, obj);
    }

    public static ProtoConfig3Builder newBuilder() {
        return (ProtoConfig3Builder) ProtoConfig3.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatchMethod(int v, GeneratedMessage2 other) {
        // Index 0 answers 1; index 1 and any unlisted index reach throw null, which raises
        // NullPointerException.
        switch(AnalyticsLogger.toMethodIndex(v)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageInfo(ProtoConfig3.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoConfig3();
            }
            case 4: {
                return new ProtoConfig3Builder(ProtoConfig3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoConfig3.DEFAULT_INSTANCE;
            }
            case 6: {
                ProtoParser parser1 = ProtoConfig3.parser;
                // Double-checked locking: the volatile field makes a parser built under the class
                // lock visible to other threads, so at most one is built.
                if(parser1 == null) {
                    synchronized(ProtoConfig3.class) {
                        parser1 = ProtoConfig3.parser;
                        if(parser1 == null) {
                            parser1 = new LazyParser(ProtoConfig3.DEFAULT_INSTANCE);
                            ProtoConfig3.parser = parser1;
                        }
                    }

                    return parser1;
                }

                return parser1;
            }
        }

        throw null;
    }

    public final void setKeyData(KeyDataMessage keyData) {
        this.keyData = keyData;
        bitField |= 1;
    }
}
