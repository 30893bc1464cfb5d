/*
 * Protobuf-lite style message holding a payload and metadata, with bitField0 for presence. It
 * registers one default instance at class load, and handleMethod serves the init flag, schema
 * info, new instances, a builder and that default on request.
 */
package unnamed;

public final class RecordMessage extends BaseProtoMessage {
	private static final RecordMessage DEFAULT_INSTANCE;
	private int bitField0;
	private RecordPayload payload;
	private RecordMetadata metadata;

	static {
		RecordMessage defaultInstance = new RecordMessage();
		DEFAULT_INSTANCE = defaultInstance;
		BaseProtoMessage.registerDefault(RecordMessage.class, defaultInstance);
	}

    // Dispatches on the one-based method number: init flag, schema, new instance, builder or default instance.
    @Override
    public final Object handleMethod(int i) {
        // i = 1 returns the init flag and i = 6 the shared default. i = 2 and any code outside 1
        // to 6 reach the default branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new ProtoByteValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
