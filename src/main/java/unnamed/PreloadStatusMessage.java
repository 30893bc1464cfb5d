/*
 * Holds a preload status enum number and a count as a generated-style message, with one shared
 * default instance, a builder and a lazily created parser reached through dynamicMethod.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class PreloadStatusMessage extends GeneratedMessage2 {
    /**
     * volatile, so a thread that reads a non-null PARSER also sees the LazyParser fully
     * constructed; the double-checked lock in case 6 creates it at most once.
     */
    private static volatile ProtoParser PARSER;
    
    private static final PreloadStatusMessage DEFAULT_INSTANCE;
    
    private int status_;
    private int count_;

    public final void setStatus(PreloadStatusCode value) {
        this.status_ = value.getNumber();
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessage2 instance) {
        // Dispatches on the kind from AnalyticsLogger.getMethodKind: 0 yields byte 1, 2 the
        // MessageInfo, 3 a new empty message, 4 a builder, 5 the default, 6 the parser; any other
        // kind throws NullPointerException through throw null.
        switch (AnalyticsLogger.getMethodKind(methodId)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsArray = {
                    "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objectsArray);
            case 3:
                return new PreloadStatusMessage();
            case 4:
                return new PreloadStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PreloadStatusMessage.PARSER;
                if (parser == null) {
                    synchronized (PreloadStatusMessage.class) {
                        parser = PreloadStatusMessage.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PreloadStatusMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final PreloadStatusCode getStatus() {
        PreloadStatusCode preloadStatusCode = PreloadStatusCode.forNumber(this.status_);
        // A stored number with no matching constant reads as UNRECOGNIZED rather than null.
        if (preloadStatusCode == null) {
            return PreloadStatusCode.UNRECOGNIZED;
        }
        return preloadStatusCode;
    }

    public final int getCount() {
        return this.count_;
    }

    static {
        // The default instance is created and registered when the class loads, before newBuilder
        // or dynamicMethod can use it.
        PreloadStatusMessage preloadStatusMessage = new PreloadStatusMessage();
        DEFAULT_INSTANCE = preloadStatusMessage;
        GeneratedMessage2.registerDefaultInstance(PreloadStatusMessage.class, preloadStatusMessage);
    }

    public static PreloadStatusBuilder newBuilder() {
        GeneratedMessage2 defaultMessage = DEFAULT_INSTANCE;
        return (PreloadStatusBuilder) defaultMessage.createBuilder();
    }

    public static PreloadStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
