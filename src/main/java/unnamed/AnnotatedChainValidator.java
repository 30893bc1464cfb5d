/*
 * Implements Encoder with an encode that never returns normally. Loading the class also runs a
 * nested chain of calls once, from its static initializer.
 */
package unnamed;

/**
 * Encoder whose encode always throws: a null value raises NullPointerException, any other value
 * ClassCastException.
 */
public final class AnnotatedChainValidator implements Encoder {
    /**
     * Created before the static block below runs, since static initializers run in textual order;
     * the public constructor still allows other instances.
     */
    public static final AnnotatedChainValidator INSTANCE = new AnnotatedChainValidator();

    public AnnotatedChainValidator() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // A writer that is not a FieldWriter throws ClassCastException here, before the null
            // throw is reached; a null writer passes the cast.
            writer = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // The argument is built from the inside out: IntegerProvider(1) comes first, then each
        // level passes Annotated2.class and the previous result to one call, and that call's
        // result with the next number, 2 up to 17, to another. The outermost call receives the
        // final result.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
                10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }
}
