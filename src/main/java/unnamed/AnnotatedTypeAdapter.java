/*
 * Provides one shared Encoder instance whose class initializer makes a single nested call chain on
 * com.facebook.login.w, and whose encode method never returns normally: every path through it
 * throws.
 */
package unnamed;

public final class AnnotatedTypeAdapter implements Encoder {

    public static final AnnotatedTypeAdapter INSTANCE = new AnnotatedTypeAdapter();

    static {
        // Builds the argument from the inside out: IntegerProvider(1) goes to l with
        // Annotated2.class, that result goes to o with 2, and this l-then-o pair repeats for 3
        // through 6; a last l wraps the level-6 result, and the whole chain is handed to s once,
        // at class initialization.
        com.facebook.login.w.s(
                com.facebook.login.w.l(
                        Annotated2.class,
                        com.facebook.login.w.o(
                                com.facebook.login.w.l(
                                        Annotated2.class,
                                        com.facebook.login.w.o(
                                                com.facebook.login.w.l(
                                                        Annotated2.class,
                                                        com.facebook.login.w.o(
                                                                com.facebook.login.w.l(
                                                                        Annotated2.class,
                                                                        com.facebook.login.w.o(
                                                                                com.facebook.login.w.l(
                                                                                        Annotated2.class,
                                                                                        com.facebook.login.w.o(
                                                                                                com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    @Override
    public final void encode(Object value, Object writer) {
        // A null value first casts writer to FieldWriter, which throws ClassCastException for any
        // other writer type; then throw null raises NullPointerException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        // Any non-null value ends here, so callers never get a normal return from encode.
        throw new ClassCastException();
    }
}
