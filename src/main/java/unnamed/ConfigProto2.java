/*
 * A message class whose dynamicMethod answers runtime requests by ordinal. It can return a byte 1,
 * a MessageInfo over the default instance, a new instance, a ProtoAccessor, the shared default
 * instance, or a parser that is created lazily and then cached. The static block registers the
 * default instance under this class, so lookups by class find it.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigProto2 extends GeneratedMessage2 {
    public static final int PROTO_VERSION = 1;
    private static volatile MessageParser parser;
    private static final ConfigProto2 DEFAULT_INSTANCE = new ConfigProto2();
    private int value;
    private int x;

    static {
        GeneratedMessage2.registerDefaultInstance(ConfigProto2.class, DEFAULT_INSTANCE);
    }

    @Override  // unnamed.GeneratedMessage2
    public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
        // Ordinals with no case here, such as 1 or anything past 6, fall through to throw null,
        // which raises NullPointerException.
        switch(ProtoUtil.methodOrdinal(method)) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyValue.DEFAULT_VALUE});
            }
            case 3: {
                return new ConfigProto2();
            }
            case 4: {
                return new ProtoAccessor(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field. The unlocked read skips the lock
                // once a parser exists, and the second read inside the lock keeps two threads from
                // each installing their own parser.
                MessageParser messageParser = ConfigProto2.parser;
                if(messageParser == null) {
                    synchronized(ConfigProto2.class) {
                        messageParser = ConfigProto2.parser;
                        if(messageParser == null) {
                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                            ConfigProto2.parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser;
            }
        }
        throw null;
    }
}
