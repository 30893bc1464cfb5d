/*
 * Keeps one shared Encoder instance. Loading the class runs a nested chain of static w calls over
 * Annotated2.class, seeded with an IntegerProvider made with 1, plus the number 2.
 */
package unnamed;

public final class WrjSimpleAdapter implements Encoder {
    public static final WrjSimpleAdapter INSTANCE = new WrjSimpleAdapter();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
