package unnamed;

import com.facebook.login.LoginRegistry;

/**
 * Encoder for {@link EntityType} values; it never writes anything.
 */
public final class ObjectRegistrar implements Encoder {
	/**
	 * Shared instance; the static block registers EntityType bindings for field indexes 1 to 6.
	 */
	public static final ObjectRegistrar INSTANCE = new ObjectRegistrar();

	public ObjectRegistrar() {
	}

	static {
		LoginRegistry.complete(LoginRegistry.bind(EntityType.class,
				LoginRegistry.withIndex(LoginRegistry.bind(EntityType.class,
				LoginRegistry.withIndex(LoginRegistry.bind(EntityType.class,
				LoginRegistry.withIndex(LoginRegistry.bind(EntityType.class,
				LoginRegistry.withIndex(LoginRegistry.bind(EntityType.class,
				LoginRegistry.withIndex(LoginRegistry.bind(EntityType.class, new IntTransform(1)), 2)), 3)), 4)), 5)), 6)));
	}

	/** Always fails: a null object ends in a null throw, any other object cannot be cast. */
	@Override
	public void encode(Object obj, Object writer) {
	    // Both paths throw, so no call ever returns normally.
	    if (obj == null) {
	        FieldWriter fieldWriter = (FieldWriter) writer;
	        throw null;
	    }
	    throw new ClassCastException();
	}

}
