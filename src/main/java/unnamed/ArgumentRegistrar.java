/*
 * Holds a shared Encoder instance; loading the class runs one nested chain of static helper calls
 * over Annotated2.class, an IntegerProvider(1) and the constants 2 and 3, and the chain's result
 * is not kept.
 */
package unnamed;

public final class ArgumentRegistrar implements Encoder {


    public static final ArgumentRegistrar INSTANCE = new ArgumentRegistrar();
    static {
        final Class<Annotated2> type = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(type,
                        new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter builder = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
