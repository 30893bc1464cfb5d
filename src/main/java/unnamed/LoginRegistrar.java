/*
 * Singleton Encoder that never encodes: encode throws NullPointerException for a null first
 * argument and ClassCastException otherwise.
 */
package unnamed;

public final class LoginRegistrar
        implements Encoder {
    public static final LoginRegistrar INSTANCE = new LoginRegistrar();

    static {
        // Runs once at class load, passing Annotated2.class and an IntegerProvider through chained
        // helper calls.
        Class<Annotated2> type = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(type, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
