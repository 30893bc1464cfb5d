/*
 * Encoder singleton whose encode throws for null and non-null values alike. Static setup builds
 * INSTANCE and passes ClassKey.class with a new ClassFactory to a helper.
 */
package unnamed;

public final class FallbackAdapter implements Encoder {
	public static final FallbackAdapter INSTANCE;

	static {
		INSTANCE = new FallbackAdapter();
		com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
	}

	@Override
	public final void encode(Object value, Object output) {
		if(value == null) {
			FieldWriter writer = (FieldWriter) output;
			throw null;
		}

		throw new ClassCastException();
	}
}
