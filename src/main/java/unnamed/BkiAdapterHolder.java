/*
 * Exposes one shared Encoder through INSTANCE. The static block runs once during class
 * initialization, after INSTANCE has been created, because static initializers run in textual
 * order.
 */
package unnamed;

public final class BkiAdapterHolder implements Encoder {
    public static final BkiAdapterHolder INSTANCE = new BkiAdapterHolder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ClassKey> cls = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(cls, new ClassFactory(1)), 2)));
    }
}
