/*
 * Protobuf-lite message with a name and a list of items; its default instance is created and
 * registered once in the static block. dynamicMethod answers the runtime by ordinal with the
 * initialized flag, the message info, a new instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SyncDataMessage extends GeneratedMessage2 {
    private static final SyncDataMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private ProtoList items_ = ProtoArrayList.EMPTY;
    private String name_ = "";

    static {
        SyncDataMessage syncDataMessage = new SyncDataMessage();
        DEFAULT_INSTANCE = syncDataMessage;
        // Registration runs at class load, before any parser or builder can ask for the default
        // instance.
        GeneratedMessage2.registerDefaultInstance(SyncDataMessage.class, syncDataMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg0) {
        switch (AnalyticsLogger.toMethodOrdinal(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfo(SyncDataMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SyncDataMessage();
            case 4:
                return new MessageBuilder(SyncDataMessage.DEFAULT_INSTANCE);
            case 5:
                return SyncDataMessage.DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                ProtoParser lazyParser = PARSER;
                if (lazyParser == null) {
                    synchronized (SyncDataMessage.class) {
                        // The second read inside the lock stops two threads from each creating a
                        // parser; PARSER is volatile, so a parser another thread stored is seen
                        // fully built.
                        lazyParser = SyncDataMessage.PARSER;
                        if (lazyParser == null) {
                            lazyParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = lazyParser;
                        }
                    }
                }
                return lazyParser;
            default:
                // Ordinal 1 and any unlisted value reach here and throw a NullPointerException.
                throw null;
        }
    }
}
