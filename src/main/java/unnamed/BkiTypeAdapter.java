/*
 * Keeps one shared Encoder instance. Loading the class runs a nested chain of static w calls built
 * from ClassKey.class, a ClassFactory made with 1, and the number 2.
 */
package unnamed;

public final class BkiTypeAdapter implements Encoder {
    public static final BkiTypeAdapter INSTANCE = new BkiTypeAdapter();
    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)));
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
