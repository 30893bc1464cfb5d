/*
 * A singleton encoder whose encode never returns normally. A null first argument throws a
 * NullPointerException, and any other value throws a ClassCastException. Class initialization runs
 * a nested chain of helper calls over Annotated2 with an IntegerProvider of 1 and the numbers 2
 * through 7, and discards the result.
 */
package unnamed;

public final class LoginTypeRegistry implements Encoder {

    public static final LoginTypeRegistry INSTANCE = new LoginTypeRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            // throw null raises a NullPointerException, so the cast on the line above only matters
            // for its type check.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Annotated2> cls = Annotated2.class;
        Class<Annotated2> cls2 = Annotated2.class;
        Class<Annotated2> cls3 = Annotated2.class;
        Class<Annotated2> cls4 = Annotated2.class;
        Class<Annotated2> cls5 = Annotated2.class;
        Class<Annotated2> cls6 = Annotated2.class;
        // The calls nest from the innermost outward, so the pairing with the number 1 is evaluated
        // first and 7 last.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(cls6,
                com.facebook.login.w.o(com.facebook.login.w.l(cls5,
                com.facebook.login.w.o(com.facebook.login.w.l(cls4,
                com.facebook.login.w.o(com.facebook.login.w.l(cls3,
                com.facebook.login.w.o(com.facebook.login.w.l(cls2,
                com.facebook.login.w.o(com.facebook.login.w.l(cls, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
