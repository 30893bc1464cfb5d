/*
 * Singleton Encoder whose static block runs once when the class initializes. That block passes
 * Annotated2 and an IntegerProvider(1) through com.facebook.login.w helpers, with 2 as an extra
 * argument to one call.
 */
package unnamed;

public final class AnnotatedSerializerRegistration implements Encoder {
    public static final AnnotatedSerializerRegistration INSTANCE = new AnnotatedSerializerRegistration();

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in textual order.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
