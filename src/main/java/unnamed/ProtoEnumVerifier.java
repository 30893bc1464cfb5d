/*
 * A message class with three ints, bitField0_, window_ and reason_, and one default instance built
 * and registered when the class loads. dynamicMethod switches on method minus one and returns one
 * of these: the byte 1, a RawMessageInfo2 describing the default, a new instance, a
 * DefaultInstanceFactory over the default, or the default itself.
 */
package unnamed;

public final class ProtoEnumVerifier extends BaseProtoMessage {
    private static final ProtoEnumVerifier defaultInstance;
    private int bitField0_;
    private int window_;
    private int reason_;

    static {
        ProtoEnumVerifier defaultInstance2 = new ProtoEnumVerifier();
        BaseProtoMessage.registerDefaultInstance(ProtoEnumVerifier.class, defaultInstance2);
        defaultInstance = defaultInstance2;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args;
                args = new Object[]{"", "", RecordFieldInfo.INSTANCE,
                        "", SingletonFactory2.INSTANCE};
                return new RawMessageInfo2(
                        defaultInstance, "", args
                );
            case 3:
                return new ProtoEnumVerifier();
            case 4:
                return new DefaultInstanceFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default: {
                // Unlisted codes, method 2 among them, throw NullPointerException.
                throw null;
            }
        }
    }
}
