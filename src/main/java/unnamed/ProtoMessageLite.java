/*
 * A protobuf-lite message that keeps only an int bit field. It registers its default instance with
 * Base when the class loads. dispatch answers the runtime's requests by index through
 * ProtoMethodSwitch.ORDINALS: a new instance, a builder, raw schema info, the default instance, a
 * shared parser, or the byte 1. parseFrom delegates to Base.parsePartial with the default instance
 * as the prototype.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ProtoMessageLite extends Base {
    private static volatile ProtoParser PARSER;
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private int bitField0;

    static {
        Base.registerDefault(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessageLite parseFrom(ProtoBytes bytes, ExtensionRegistry2 registry) throws zzamd {
        return (ProtoMessageLite) Base.parsePartial(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        // ORDINALS is indexed from zero, so request i uses entry i − 1. An entry outside 1 to 6
        // throws.
        switch (ProtoMethodSwitch.ORDINALS[i - 1]) {
            case 1:
                return new ProtoMessageLite();
            case 2:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objArr = {""};
                ProtoMessageLite protoMessageLite = DEFAULT_INSTANCE;
                return new ProtoRawInfo(protoMessageLite, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking. The volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each storing their
                // own parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    ProtoParser created;
                    synchronized (ProtoMessageLite.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new ProtoParserImpl();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getBitField0() {
        return this.bitField0;
    }
}
