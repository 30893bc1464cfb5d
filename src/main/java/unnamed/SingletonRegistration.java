/*
 * Provides a shared Encoder whose encode throws in every case. When the class loads, it passes
 * ClassKey.class and a new ClassFactory(1) through a chain of external static calls.
 */
package unnamed;

public final class SingletonRegistration implements Encoder {
    public final static SingletonRegistration instance = new SingletonRegistration();

    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            FieldWriter writer = (FieldWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ClassKey> cls = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(cls,
                com.facebook.login.w.n(com.facebook.login.w.k(
                        cls,
                        new ClassFactory(1)
                ), 2)));
    }

}
