package unnamed;

public final class ProtoDefaultInstance extends BaseProtoMessage {
	private static final ProtoDefaultInstance DEFAULT_INSTANCE = new ProtoDefaultInstance();

	static {
		BaseProtoMessage.registerDefaultInstance(ProtoDefaultInstance.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i) {
		switch (i - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				ProtoDefaultInstance defaultInstance = DEFAULT_INSTANCE;
				return new RawMessageInfo2(defaultInstance, "\u0004\0", null);
			}
			case 3: {
				return new ProtoDefaultInstance();
			}
			case 4: {
				return new ProtoByteValue(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			default: {
				throw null;
			}
		}
	}
}
