/*
 * Singleton Encoder whose class initializer passes Annotated2 and an IntegerProvider through a
 * chain of static helper calls once, when the class loads. Its encode method returns no result for
 * any input.
 */
package unnamed;

public final class AnnotatedClassRegistrar implements Encoder {

    public static final AnnotatedClassRegistrar INSTANCE = new AnnotatedClassRegistrar();

    static {
        Class<Annotated2> annotatedClass = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(annotatedClass, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object anyValue2) {
        // A null value throws NullPointerException through throw null; any non-null value throws
        // ClassCastException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) anyValue2;
            throw null;
        }
        throw new ClassCastException();
    }
}
