/*
 * Stateless Encoder shared as a single INSTANCE. encode reaches throw null for a null object and
 * throws ClassCastException for any other value.
 */
package unnamed;

public final class TokenMapper implements Encoder {
    public static final TokenMapper INSTANCE = new TokenMapper();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Annotated2> cls = Annotated2.class;
        Class<Annotated2> cls2 = Annotated2.class;
        Class<Annotated2> cls3 = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(cls3, com.facebook.login.w.o(com.facebook.login.w.l(cls2, com.facebook.login.w.o(com.facebook.login.w.l(cls, new IntegerProvider(1)), 2)), 3)), 4)));
    }
}
