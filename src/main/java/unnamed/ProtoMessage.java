/*
 * Defines a protobuf-lite style message with no fields of its own. It keeps one default instance,
 * registered at class load, and a lazily created parser. dynamicMethod is the single dispatch
 * point: for each method kind it returns a new instance, a builder, message info, the default
 * instance, the shared parser or the initialized flag.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ProtoMessage extends ProtoBase {
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage message = new ProtoMessage();
        DEFAULT_INSTANCE = message;
        // Registers the default instance under this class in the static initializer, so
        // class-based lookups find it once the class is loaded.
        registerDefaultInstance(ProtoMessage.class, message);
    }

    public static void parseFrom(CodedInput input, phi registry) throws zzamd {
        // Parses through the default instance as a prototype. Unreadable input makes
        // parsePartialFrom throw zzamd, which propagates to the caller.
        ProtoMessage message = (ProtoMessage) parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Returns the object requested by the given method kind.
    @Override
    public final Object dynamicMethod(int method) {
        // The method number is 1-based and is remapped through MethodKinds.kinds. A number outside
        // that table throws an index error, and an unmapped kind reaches the final throw.
        switch (MethodKinds.kinds[method - 1]) {
            case 1:
                return new ProtoMessage();

            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);

            case 3: {
                ProtoMessage defaultInstance1 = DEFAULT_INSTANCE;
                return new bki(defaultInstance1, "\0\0", null);
            }

            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                ProtoParser parser1 = PARSER;
                // This is double-checked locking on the volatile PARSER: the field is read again
                // under the class lock, so racing threads still share one parser.
                if (parser1 == null) {
                    synchronized (ProtoMessage.class) {
                        ProtoParser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new ProtoParserImpl();
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser1;
            }

            case 6:
                // Reports the initialized state as byte 1.
                return (byte) 1;
        }
        throw null;
    }
}
