/*
 * Protobuf-lite message with a bit field and two nested fields. Its dynamicMethod dispatcher
 * serves the shared default instance, a new instance, a builder-like wrapper and the schema info
 * that the base runtime uses to parse and serialize it.
 */
package unnamed;

public final class ProtoMessage6 extends BaseProtoMessage
{
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int bitField;
    private xpk keyInfo;
    private zqk metadata;
    
    static {
        // Registering the default instance during class init makes it available to the runtime
        // before any parse or build.
        BaseProtoMessage.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE = new ProtoMessage6());
    }
    
    @Override
    public final Object dynamicMethod(int methodIndex) {
        // The index is shifted down by one before dispatch, so requests 6, 5, 4, 3 and 1 map to
        // cases 5, 4, 3, 2 and 0. Request 2 and any other value fall to the default branch and
        // throw.
        switch (methodIndex -= 1) {
            default: {
                throw null;
            }
            case 5: {
                return ProtoMessage6.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoByteValue(ProtoMessage6.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage6();
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final ProtoMessage6 defaultInstance = ProtoMessage6.DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "", objects);
            }
            case 0: {
                // A byte of 1 reports the message as initialized.
                return (byte)1;
            }
        }
    }
}
