/*
 * Keeps one shared Encoder instance, and loading the class runs one deeply nested chain of static
 * w calls over Annotated2.class before any use.
 */
package unnamed;

public final class WrjTypeAdapter implements Encoder {
    /**
     * Created first during class initialization, because its initializer comes before the static
     * block, so INSTANCE exists before that chain runs.
     */
    public static final WrjTypeAdapter INSTANCE = new WrjTypeAdapter();

    static {
        // The chain starts from an IntegerProvider made with 1 and wraps it outward with the
        // numbers 2 through 11, innermost first, ending in a single call to s.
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
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
                10)), 11)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
