/*
 * A message type with one shared default instance, created and registered with BaseProtoMessage
 * when the class loads. newMessage answers numbered requests. 1 returns byte 1, 3 builds a
 * RawMessageInfo2 over the default instance, and 4 returns a new empty message. 5 returns a
 * DefaultInstanceFactory over the default instance, and 6 the default instance itself. Any other
 * number, 2 included, reaches throw null and so raises a NullPointerException.
 */
package unnamed;

public final class ProtoMessage2 extends BaseProtoMessage
{
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private Object payload;
    private boolean initialized;
    private int memoizedHash = 0;

    static
    {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage2.class,
                instance);
    }

    @Override
    public final Object newMessage(int method)
    {
        int index = method - 1;
        switch (index)
        {
            case 0:
            {
                return (byte) 1;
            }

            case 2:
            {
                Object[] args = new Object[]
                {
                        "",
                        "",
                        "",
                        "",
                        ProtoFieldInfo.class,
                        ProtoEnumVerifier.class
                };
                ProtoMessage2 base = DEFAULT_INSTANCE;
                return new RawMessageInfo2(base, "", args);
            }

            case 3:
            {
                return new ProtoMessage2();
            }
            case 4:
            {
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            default:
            {
                throw null;
            }
        }
    }
}
