/*
 * Message class whose default instance is created and registered with BaseProtoMessage when the
 * class loads. dispatch answers integer method codes with schema info, new instances or the shared
 * default.
 */
package unnamed;

public final class ProtoMessage20 extends BaseProtoMessage {
    private Metadata metadata;
    private Payload3 payload;
    private DefaultInstanceMessage extras;
    private int bitField;
    private static final ProtoMessage20 DEFAULT_INSTANCE;

    @Override
    public final Object dispatch(int method) {
        // 1 returns the byte 1, 3 schema info built on the default instance, 4 a new empty
        // message, 5 a Field2, and 6 the default instance; any other code throws a
        // NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo2(ProtoMessage20.DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", ""});
            case 4:
                return new ProtoMessage20();
            case 5:
                return new Field2((byte) 24);
            case 6:
                return ProtoMessage20.DEFAULT_INSTANCE;
        }
        throw null;
    }

    public static ProtoMessage20 getDefaultInstance() {
        return ProtoMessage20.DEFAULT_INSTANCE;
    }
    static {
        // Assigning and registering in one step means dispatch(3) and dispatch(6) see a non-null
        // default after class loading.
        BaseProtoMessage.registerDefault(ProtoMessage20.class, DEFAULT_INSTANCE = new ProtoMessage20());
    }
}
