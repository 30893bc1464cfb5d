/*
 * Shared encoder singleton, created eagerly when the class is initialized. The static initializer
 * then passes Annotated2's class object through nested helper calls, starting from an
 * AnnotatedFactory built with 1 and adding the numbers 2 through 6 in turn, and ignores the final
 * result.
 */
package unnamed;

public final class AnnotatedSerializerHolder implements Encoder {
    public static final AnnotatedSerializerHolder INSTANCE;

    static {
        AnnotatedSerializerHolder annotatedSerializerHolder = new AnnotatedSerializerHolder();
        INSTANCE = annotatedSerializerHolder;
        Class<Annotated2> cls = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(cls, com.facebook.login.w.o(com.facebook.login.w.l(cls, com.facebook.login.w.o(com.facebook.login.w.l(cls, com.facebook.login.w.o(com.facebook.login.w.l(cls, com.facebook.login.w.o(com.facebook.login.w.l(cls, new AnnotatedFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
