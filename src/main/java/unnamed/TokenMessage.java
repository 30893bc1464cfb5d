/*
 * A protobuf-lite message holding one token field and a presence bit. Its default instance is
 * registered when the class loads. dispatch maps method ordinals through AnalyticsLogger.toIndex
 * to message info, new instances, builders, the default instance, or a parser that is created
 * lazily.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class TokenMessage extends GeneratedMessage2 {

    private static volatile ProtoParser PARSER;
    private static final TokenMessage DEFAULT_INSTANCE;

    static {
        TokenMessage instance = new TokenMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(TokenMessage.class, instance);
    }

    public static TokenMessageBuilder newBuilder() {
        // The cast relies on the builder being a TokenMessageBuilder, which is the type dispatch
        // creates for index 4.
        return (TokenMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int ordinal, GeneratedMessage2 generatedMessage2) {
        // Index 1, and any index outside 0 and 2 to 6, reaches the throw and raises a
        // NullPointerException.
        switch (AnalyticsLogger.toIndex(ordinal))
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                String str = "";
                return new MessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 3:
                return new TokenMessage();
            case 4:
                return new TokenMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, the parser built under the
                // class lock is fully published and created at most once.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    /**
     * Storing the token also sets bit 0 of bitField0, which records that the field is present.
     */
    public final void setToken(TokenValue token) {
        this.token = token;
        int bitField = bitField0;
        bitField |= 1;
        bitField0 = bitField;
    }

    private int bitField0;
    private TokenValue token;
}
