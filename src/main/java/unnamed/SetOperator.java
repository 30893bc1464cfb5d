/*
 * Serializable set operator whose constants serialize as "in" and "not in".
 */
package unnamed;

@Serializable3
public enum SetOperator {
	@SerialLabel("in") IN,
	@SerialLabel("not in") NOT_IN;

	public static final SetOperatorCompanion Companion = new SetOperatorCompanion();

	private static final LazyDependency cachedSerializerDelegate;
	
	static {
		// The serializer is created lazily through StateHelper.lazyOf in PUBLICATION mode and
		// shared by getCachedSerializer.
		cachedSerializerDelegate = StateHelper.lazyOf(LazyMode.PUBLICATION, SerializerRegistry6.SET_OPERATOR);
	}

	SetOperator() {
	}

	public static final LazyDependency getCachedSerializer() {
		return cachedSerializerDelegate;
	}
}
