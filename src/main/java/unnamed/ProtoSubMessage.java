/*
 * Generated-style message whose dispatch answers requests by index with an initialization byte,
 * message info, a new instance, a Field2 wrapping the default instance, or the default instance
 * itself.
 */
package unnamed;

public final class ProtoSubMessage extends BaseProtoMessage {
    private static final ProtoSubMessage DEFAULT_INSTANCE = new ProtoSubMessage();
    private int bitField0;
    private int count;
    private PrimaryConfig primaryConfig;
    private ProtoMessage4 secondaryConfig;

    static {
        // Runs once at class load, passing the class and its default instance to
        // BaseProtoMessage.register.
        BaseProtoMessage.register(ProtoSubMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int index) {
        // Indexes are shifted down by one: index 1 reaches case 0 and yields byte 1, index 3
        // reaches case 2, and index 2 or anything outside 1 to 6 reaches the default branch.
        int msgPos = index - 1;
        String str = "";

        switch (msgPos) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = new Object[5];
                fields[0] = str;
                fields[1] = str;
                fields[2] = DefaultFactory.INSTANCE;
                fields[3] = str;
                fields[4] = str;
                return new RawMessageInfo2(DEFAULT_INSTANCE, str, fields);
            }
            case 3:
                return new ProtoSubMessage();
            case 4:
                return new Field2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
