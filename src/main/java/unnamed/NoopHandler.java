/*
 * A singleton Encoder whose register call never returns normally: a null first argument ends in a
 * NullPointerException, and any other argument ends in a ClassCastException.
 */
package unnamed;

public final class NoopHandler implements Encoder {
    public static final NoopHandler INSTANCE = new NoopHandler();

    @Override
    public final void register(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Class loading also passes Annotated2 and an IntegerProvider(1) through two helper calls.
        Class type = Annotated2.class;
        IntegerProvider provider = new IntegerProvider(1);
        com.facebook.login.w.s(com.facebook.login.w.l(type, provider));
    }

    public NoopHandler() {
    }
}
