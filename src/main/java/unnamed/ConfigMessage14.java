/*
 * A protobuf-lite style message whose default instance is created and registered with the base
 * class when the class loads.
 */
package unnamed;

public final class ConfigMessage14
extends BaseProtoMessage
{

    static {
        ConfigMessage14 instance = new ConfigMessage14();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(ConfigMessage14.class, instance);
    }

    @Override
    public final Object dispatch(int i) {
        // The 1-based code is shifted to 0-based. 0 returns byte 1, 2 returns message info with an
        // empty schema, 3 a new instance, 4 a Field2 over the default instance, and 5 the default
        // instance itself. Code 1 or any other value throws a NullPointerException.
        int i2 = i - 1;
        if (i2 != 0)
        {
            if (i2 != 2)
            {
                if (i2 != 3)
                {
                    if (i2 != 4)
                    {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Field2(DEFAULT_INSTANCE);
                }
                return new ConfigMessage14();
            }
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    private static final ConfigMessage14 DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigOptions options;
    private DefaultMessage extras;
}
