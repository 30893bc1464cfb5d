/*
 * Message class with one shared default instance, registered when the class loads. dynamicMethod
 * answers the runtime by numeric code. Depending on the code it returns a marker byte, schema info
 * built around the default instance, a fresh instance, a ProtoByteValue or the default instance
 * itself.
 */
package unnamed;

public final class ProtoModel extends BaseProtoMessage {
    private RecordMessage config;
    private int flags;
    private int version;
    private ProtoSubMessage records;
    private static final ProtoModel DEFAULT_INSTANCE = new ProtoModel();

    @Override
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1, so i = 3 reaches case 2 and returns the schema, while i = 2
        // matches no case.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {
                    "",
                    "",
                    "",
                    ProtoFieldInfo2.INSTANCE,
                    ""
                };
                return new RawMessageInfo2(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new ProtoModel();
            case 4:
                return new ProtoByteValue((byte) 11);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // This runs once at class load, after DEFAULT_INSTANCE is built, because static fields and
        // blocks initialize in textual order.
        BaseProtoMessage.registerDefaultInstance(ProtoModel.class, DEFAULT_INSTANCE);
    }

    public static ProtoModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
