/*
 * Message class that keeps a shared default instance, registered in the static block, and answers
 * the runtime's method codes from dynamicMethod.
 */
package unnamed;

public final class CacheEntryProto extends BaseProtoMessage {
    private static final CacheEntryProto DEFAULT_INSTANCE;

    static {
        CacheEntryProto defaultInstance = new CacheEntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance for this message type
        BaseProtoMessage.registerDefaultInstance(CacheEntryProto.class, defaultInstance);
    }

    private long timestamp;
    private int flags;

    // Dispatches on the runtime's method code; unknown codes throw
    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps codes 1 to 6 onto cases 0 to 5, so code 1 gives the byte 1 and code
        // 6 the default instance; code 2 ends in throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                Object[] infoParts = new Object[]{
                        "", ""
                };
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", infoParts);
            case 3:
                return new CacheEntryProto();
            case 4:
                return new DefaultByteSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
