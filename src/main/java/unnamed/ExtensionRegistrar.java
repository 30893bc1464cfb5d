/*
 * Singleton Encoder whose static block passes Annotated2's class and an IntegerProvider(1) through
 * helper calls when the class loads. encode never returns normally: a null item throws a
 * NullPointerException, and any other item a ClassCastException.
 */
package unnamed;

public final class ExtensionRegistrar implements Encoder {
    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    static {
        Class<Annotated2> type = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(type, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object item, Object enc) {
        if (item == null) {
            FieldWriter writer = (FieldWriter) enc;
            throw null;
        }
        throw new ClassCastException();
    }
}
