/*
 * Firebase ValueEncoder exposed as one shared INSTANCE, which the static initializer creates. The
 * same initializer then runs nested static calls over Annotated2: IntegerProvider(1) is wrapped
 * first, and the values 2 and 3 are applied to the result in turn.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class AnnotatedFieldEncoder implements ValueEncoder {

    public static final AnnotatedFieldEncoder INSTANCE;

    static {
        AnnotatedFieldEncoder annotatedFieldEncoder = new AnnotatedFieldEncoder();
        INSTANCE = annotatedFieldEncoder;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
