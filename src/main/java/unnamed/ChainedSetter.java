/*
 * Encoder singleton. Its static initialiser passes Annotated2.class through nested calls indexed 2
 * to 5 around an IntegerProvider(1). Its encode method never returns normally.
 */
package unnamed;

public final class ChainedSetter
        implements Encoder {

    public static final ChainedSetter INSTANCE = new ChainedSetter();

    static {
        Class<Annotated2> depth1Type = Annotated2.class;
        Class<Annotated2> depth2Type = Annotated2.class;
        Class<Annotated2> depth3Type = Annotated2.class;
        Class<Annotated2> depth4Type = Annotated2.class;
        // each level wraps the previous registration with the next index
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(depth4Type,
                com.facebook.login.w.o(com.facebook.login.w.l(depth3Type,
                com.facebook.login.w.o(com.facebook.login.w.l(depth2Type,
                com.facebook.login.w.o(com.facebook.login.w.l(depth1Type, new IntegerProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object rawObj, Object sw) {
        // Both branches throw: null input raises a NullPointerException through throw null, and
        // any other input raises a ClassCastException, so no caller can expect encode to complete.
        if (rawObj == null) {
            FieldWriter writer = (FieldWriter) sw;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
