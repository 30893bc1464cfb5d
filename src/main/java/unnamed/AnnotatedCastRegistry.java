/*
 * Encoder singleton whose encode never returns normally, plus a static initializer that runs once
 * when the class loads and hands w.s a value nested seven levels deep around Annotated2.class.
 */
package unnamed;

public final class AnnotatedCastRegistry implements Encoder {
    public static final AnnotatedCastRegistry instance = new AnnotatedCastRegistry();

    @Override
    public final void encode(Object bean, Object writer) {
        // A null bean casts writer to FieldWriter and then throws a NullPointerException; any
        // non-null bean throws ClassCastException.
        if (bean == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // All six locals hold the same Annotated2 class object; the nesting starts from
        // IntegerProvider(1) and pairs each w.l call with a w.o count running from 2 to 7.
        Class<Annotated2> innermost = Annotated2.class;
        Class<Annotated2> second = Annotated2.class;
        Class<Annotated2> third = Annotated2.class;
        Class<Annotated2> fourth = Annotated2.class;
        Class<Annotated2> fifth = Annotated2.class;
        Class<Annotated2> sixth = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(sixth,
                com.facebook.login.w.o(com.facebook.login.w.l(fifth,
                com.facebook.login.w.o(com.facebook.login.w.l(fourth,
                com.facebook.login.w.o(com.facebook.login.w.l(third,
                com.facebook.login.w.o(com.facebook.login.w.l(second,
                com.facebook.login.w.o(com.facebook.login.w.l(innermost, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
