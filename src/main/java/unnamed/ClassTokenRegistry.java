/*
 * Singleton Encoder. Its encode method throws on every call, whether the value is null or not. Its
 * static initializer builds one nested chain of calls from Annotated2 class tokens and the
 * integers 1 to 6 before it ends.
 */
package unnamed;

public final class ClassTokenRegistry implements Encoder {
    public static final ClassTokenRegistry INSTANCE;

    @Override
    public void encode(Object value, Object output) {
        // A null value takes this branch: output is cast to FieldWriter first, so an output of
        // another type fails here with ClassCastException, and otherwise the throw below raises
        // NullPointerException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) output;

            throw null;
        }
        // Any non-null value ends here with ClassCastException.
        throw new ClassCastException();
    }

    static {

        // All five locals refer to Annotated2.class. Together with a sixth direct Annotated2.class
        // reference, they are paired with the numbers 1 through 6 in the chain below.
        Class p01 = Annotated2.class;
        Class p02 = Annotated2.class;
        Class p03 = Annotated2.class;
        Class p04 = Annotated2.class;
        Class p05 = Annotated2.class;

        // INSTANCE is assigned before the chain is built, so it is already non-null while those
        // calls run.
        INSTANCE = new ClassTokenRegistry();

        // The chain is evaluated innermost first. IntegerProvider(1) is combined with p01, then 2
        // with p02, and so on up to 6 with the direct Annotated2.class reference. The outermost
        // result is passed to com.facebook.login.w.s.
        com.facebook.login.w.s(
                com.facebook.login.w.l(
                        Annotated2.class,
                        com.facebook.login.w.o(
                                com.facebook.login.w.l(
                                        p05,
                                        com.facebook.login.w.o(
                                                com.facebook.login.w.l(
                                                        p04,
                                                        com.facebook.login.w.o(
                                                                com.facebook.login.w.l(
                                                                        p03,
                                                                        com.facebook.login.w.o(
                                                                                com.facebook.login.w.l(
                                                                                        p02,
                                                                                        com.facebook.login.w.o(
                                                                                                com.facebook.login.w.l(
                                                                                                        p01,
                                                                                                        new IntegerProvider(
                                                                                                                1)),
                                                                                                2)),
                                                                        3)),
                                                        4)),
                                        5)),
                        6))
        );
    }
}
