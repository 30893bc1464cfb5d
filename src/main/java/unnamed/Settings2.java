/*
 * A protobuf-lite message with three int fields, major, minor and patch, each with a presence bit
 * in bitField0. The default instance is registered when the class loads. newBuilder() and
 * dynamicMethod supply builders, new instances, schema info and a parser to the protobuf runtime.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class Settings2 extends GeneratedMessage2 {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    private static final Settings2 DEFAULT_INSTANCE;

    private static volatile ProtoParser PARSER;

    private int bitField0;

    private int major;

    private int minor;

    private int patch;

    static {
        Settings2 generatedMessageLite = new Settings2();
        DEFAULT_INSTANCE = generatedMessageLite;
        registerDefaultInstance(Settings2.class, generatedMessageLite);
    }

    public static SdmBaseWrapper newBuilder() {
        return (SdmBaseWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMajor(int value) {
        // Presence bits are 1, 2 and 4. Example: setMajor(3) then setPatch(0) gives bitField0 = 5,
        // so patch counts as set even though its value is 0.
        bitField0 |= 1;
        major = value;
    }

    public final void setMinor(int value) {
        bitField0 |= 2;
        minor = value;
    }

    public final void setPatch(int value) {
        bitField0 |= 4;
        patch = value;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg) {
        // Dispatch on the mapped code: 0 gives byte 1, 2 schema info, 3 a new message, 4 a
        // builder, 5 the default instance, 6 the shared parser, and any other code throws
        // NullPointerException.
        final int methodToInvoke = AnalyticsLogger.getMethodToInvoke(method);
        if (methodToInvoke != 0) {
            if (methodToInvoke == 2) {
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            if (methodToInvoke == 3) {
                return new Settings2();
            }
            if (methodToInvoke == 4) {
                return new SdmBaseWrapper(DEFAULT_INSTANCE);
            } else {
                final int i10 = 5;
                if (methodToInvoke != i10) {
                    final int i11 = 6;
                    if (methodToInvoke == i11) {
                        ProtoParser parser = PARSER;
                        if (parser == null) {
                            Class lock = Settings2.class;
                            // Double-checked locking: PARSER is volatile and is read again under
                            // the class lock, so concurrent callers share one LazyParser.
                            synchronized (lock) {
                                parser = PARSER;
                                if (parser == null) {
                                    Settings2 proto3Settings = DEFAULT_INSTANCE;
                                    LazyParser para = new LazyParser(proto3Settings);
                                    parser = (ProtoParser) para;
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        throw null;
                    }
                } else {
                    return DEFAULT_INSTANCE;
                }
            }
        }
        return Byte.valueOf((byte) 1);
    }
}
