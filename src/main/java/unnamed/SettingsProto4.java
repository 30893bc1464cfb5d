/*
 * Message type holding a bit field and two booleans; the static block registers one shared default
 * instance, and dispatchMethod answers numbered requests about it.
 */
package unnamed;

public final class SettingsProto4 extends BaseProtoMessage
{
    private static final SettingsProto4 defaultInstance;
    private int bitField;
    private boolean flagOne;
    private boolean flagTwo;
    
    static {
        registerDefaultInstance(SettingsProto4.class, defaultInstance = new SettingsProto4());
    }
    
    @Override
    public final Object dispatchMethod(final int n) {
        // Cases are n minus 1: n=1 yields byte 1, n=3 message info, n=4 a new instance, n=5 a
        // factory, n=6 the default; any other n, including 2, throws NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return SettingsProto4.defaultInstance;
            }
            case 4: {
                return new DefaultInstanceFactory(SettingsProto4.defaultInstance);
            }
            case 3: {
                return new SettingsProto4();
            }
            case 2: {
                return new RawMessageInfo2(SettingsProto4.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
