/*
 * A single shared Encoder instance whose class initialiser runs once, on first use of the class,
 * and builds a nested chain of calls over Annotated2.
 */
package unnamed;

public final class WrjTypeAdapter2 implements Encoder {
    public static final WrjTypeAdapter2 instance = new WrjTypeAdapter2();

    @Override // unnamed.Encoder
    public final void apply(Object writer, Object obj) {
        if (writer == null) {
            FieldWriter fieldWriter = (FieldWriter) obj;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Annotated2> type = Annotated2.class;
        // Innermost first: IntegerProvider(1), then l with Annotated2 and o with the next number,
        // 2 through 8, and s takes the outermost result.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, com.facebook.login.w.o(com.facebook.login.w.l(type, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
