/*
 * A singleton ValueEncoder whose static initializer runs a nested chain of calls over ClassKey and
 * drops the result, and whose encode method throws in every case.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ClassLookupHolder implements ValueEncoder {
	public static final ClassLookupHolder INSTANCE = new ClassLookupHolder();

	// Builds the lookup chain; the result is not kept.
	static {
		Class<ClassKey> first = ClassKey.class;
		Class<ClassKey> second = ClassKey.class;
		Class<ClassKey> third = ClassKey.class;
		// The innermost call pairs the first class reference with EncoderLambda(1), and each outer
		// level wraps the previous result again with the counts 2, 3 and 4 in turn.
		com.facebook.login.w.s(
				com.facebook.login.w.k(
						ClassKey.class,
						com.facebook.login.w.n(
								com.facebook.login.w.k(
										third,
										com.facebook.login.w.n(
												com.facebook.login.w.k(
														second,
														com.facebook.login.w.n(
																com.facebook.login.w.k(
																		first, new EncoderLambda(1)),
																2)),
												3)),
								4)));
	}

	@Override
	public final void encode(Object model, Object context) {
		// A null model ends in NullPointerException from throw null, but the cast of context runs
		// first, so a context that is not a FieldWriter throws ClassCastException instead; any
		// non-null model throws ClassCastException.
		if (model == null) {
			FieldWriter writer = (FieldWriter) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
