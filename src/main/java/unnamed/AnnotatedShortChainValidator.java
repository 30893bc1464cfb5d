/*
 * Implements Encoder with an encode that never returns normally, and runs a nested chain of calls
 * once, when the class is initialized.
 */
package unnamed;

/**
 * Encoder whose encode always throws: a null value raises NullPointerException, any other value
 * ClassCastException.
 */
public final class AnnotatedShortChainValidator implements Encoder {
    public static final AnnotatedShortChainValidator INSTANCE = new AnnotatedShortChainValidator();

    public AnnotatedShortChainValidator() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // A non-FieldWriter writer raises ClassCastException here instead of the null throw; a
            // null writer passes.
            writer = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Same nesting as the longer chain but shorter: IntegerProvider(1) innermost, then
        // Annotated2.class with the numbers 2 up to 8.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
