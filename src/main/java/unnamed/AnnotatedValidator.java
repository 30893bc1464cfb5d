/*
 * Implements Encoder with an encode that cannot complete, and runs a short nested call chain at
 * class initialization.
 */
package unnamed;

/**
 * Encoder whose encode always throws: NullPointerException for null, ClassCastException
 * otherwise.
 */
public final class AnnotatedValidator implements Encoder {
    public static final AnnotatedValidator INSTANCE = new AnnotatedValidator();

    public AnnotatedValidator() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // With a null value, a writer that is not a FieldWriter fails here with
            // ClassCastException before the null throw.
            writer = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
    }
}
