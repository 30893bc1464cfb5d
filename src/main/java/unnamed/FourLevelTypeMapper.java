/*
 * Encoder singleton whose class initializer builds a nested call chain through class w and whose
 * encode never returns normally.
 */
package unnamed;

public final class FourLevelTypeMapper implements Encoder {
    public static final FourLevelTypeMapper INSTANCE = new FourLevelTypeMapper();

    static {
        Class<Annotated2> tagClass1 = Annotated2.class;
        Class<Annotated2> tagClass2 = Annotated2.class;
        Class<Annotated2> tagClass3 = Annotated2.class;
        Class<Annotated2> tagClass4 = Annotated2.class;
        // Calls to l and o alternate outward from IntegerProvider(1), each l taking
        // Annotated2.class and each o one of the integers 2 to 5 in turn; s receives the outermost
        // result.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(tagClass4, com.facebook.login.w.o(com.facebook.login.w.l(tagClass3, com.facebook.login.w.o(com.facebook.login.w.l(tagClass2, com.facebook.login.w.o(com.facebook.login.w.l(tagClass1, new IntegerProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value reaches throw null, a NullPointerException once context is cast to
        // FieldWriter; any other value raises ClassCastException.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
