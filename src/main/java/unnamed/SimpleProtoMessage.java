/*
 * A lite protobuf-style message with a presence bit field, an int and a string, which starts
 * empty. The class registers its single default instance when it initializes. dispatch maps an
 * operation index through AnalyticsLogger.methodIndex to one of these actions: build the schema
 * info, return the default instance, create a new instance or builder, return the shared parser,
 * or return the byte 1. Any other index throws.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SimpleProtoMessage extends GeneratedMessage2
{
    private static final SimpleProtoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField;
    private int number;
    private String name;
    
    static {
        DEFAULT_INSTANCE = new SimpleProtoMessage();
        // Registration happens once, at class initialization, before dispatch can hand out the
        // default instance.
        GeneratedMessage2.registerDefaultInstance(SimpleProtoMessage.class, SimpleProtoMessage.DEFAULT_INSTANCE);
    }
    
    public SimpleProtoMessage() {
        this.name = "";
    }
    
    @Override
    public final Object dispatch(final int n, final GeneratedMessage2 generatedMessage2) {
        switch (AnalyticsLogger.methodIndex(n)) {
            default: {
                throw null;
            }
            case 2: {
                final Object[] array = { "", "", FieldVerifiers.DEFAULT, "" };
                final String s = "";
                return new MessageInfo(SimpleProtoMessage.DEFAULT_INSTANCE, s, array);
            }
            case 5: {
                return SimpleProtoMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new SimpleProtoMessage();
            }
            case 4: {
                return new MessageBuilder(SimpleProtoMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                ProtoParser protoParser;
                // Double-checked locking on the volatile PARSER field. The unlocked read avoids
                // synchronizing after the first call, and the locked recheck ensures that
                // concurrent first calls store only one LazyParser.
                if ((protoParser = SimpleProtoMessage.PARSER) == null) {
                    synchronized (SimpleProtoMessage.class) {
                        if ((protoParser = SimpleProtoMessage.PARSER) == null) {
                            protoParser = (SimpleProtoMessage.PARSER = new LazyParser(SimpleProtoMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
