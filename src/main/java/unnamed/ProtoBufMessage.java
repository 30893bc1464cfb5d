/*
 * Describes a protobuf-style message with no readable schema, one int field and one boolean field.
 * One shared default instance is registered with ProtoBase when the class loads, and dispatch
 * answers ProtoBase's numbered requests about this type.
 */
package unnamed;

public final class ProtoBufMessage extends ProtoBase {
    private static final ProtoBufMessage defaultInstance = new ProtoBufMessage();
    private int zzd;
    private boolean zze;

    static {
        ProtoBase.registerDefaultInstance(ProtoBufMessage.class, defaultInstance);
    }

    @Override // unnamed.ProtoBase
    public final Object dispatch(int method) {
        // Maps request numbers to answers: 1 gives the byte 1, 3 gives the message info, 4 a new
        // empty instance, 5 a ProtoByteValue wrapping the default instance, and 6 the default
        // instance. Any other number throws.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new ProtoByteValue(defaultInstance);
                }
                return new ProtoBufMessage();
            }
            Object[] strings = {"", ""};
            ProtoBufMessage instance = defaultInstance;
            return new RawMessageInfo2(instance, "", strings);
        }
        return (byte) 1;
    }
}
