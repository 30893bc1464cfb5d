/*
 * Singleton Encoder. Its static block runs once when the class loads and makes nested helper calls
 * with Annotated2.class and an IntegerProvider(1).
 */
package unnamed;

public final class WrjSerializer implements Encoder {

    public static final WrjSerializer INSTANCE = new WrjSerializer();

    static {
        Class<Annotated2> type = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(type, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
