/*
 * Lite message with a name and a version field. Its class initializer registers a single default
 * instance with LiteMessage, which parseFrom uses as the prototype when parsing bytes.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhb;

public final class ProtoRecord3 extends LiteMessage {
    private static final ProtoRecord3 DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private int version_;

    static {
        ProtoRecord3 protoRecord3 = new ProtoRecord3();
        DEFAULT_INSTANCE = protoRecord3;
        LiteMessage.registerDefaultInstance(ProtoRecord3.class, protoRecord3);
    }

    public static ProtoRecord3 parseFrom(byte[] bArr) throws zzhb {
        return (ProtoRecord3) LiteMessage.parseMessage(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatch on i - 1: 0 gives byte 1, 2 the message schema, 3 a new empty instance, 4 a
        // builder over the default, 5 the default itself; any other value throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            ProtoRecord3 protoRecord3 = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoRecord3, "", objArr);
        }
        if (i2 == 3) {
            return new ProtoRecord3();
        }
        if (i2 != 4) {
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final String getName() {
        return this.name_;
    }
}
