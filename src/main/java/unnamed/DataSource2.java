/*
 * A message class whose single default instance is created and registered in the static
 * initializer. dynamicMethod switches on method minus one and returns one of these: the byte 1, a
 * RawMessageInfo2 over that default, a fresh instance, a ProtoByteValue around the default, or the
 * default itself.
 */
package unnamed;

public final class DataSource2 extends BaseProtoMessage {
    private static final DataSource2 defaultInstance;
    private int bitField0_;

    static {
        DataSource2 defaultInstance2 = new DataSource2();
        BaseProtoMessage.registerDefaultInstance(DataSource2.class, defaultInstance2);
        defaultInstance = defaultInstance2;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args;
                args = new Object[]{"", "", EmptyMessage.class, ConfigProto.class};
                return new RawMessageInfo2(
                        defaultInstance, "", args
                );
            case 3:
                return new DataSource2();
            case 4:
                return new ProtoByteValue(defaultInstance);
            case 5:
                return defaultInstance;
            default: {
                // Any other code, including method 2, throws NullPointerException.
                throw null;
            }
        }
    }

    private Object payload;
}
