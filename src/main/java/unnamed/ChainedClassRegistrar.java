/*
 * Runs nested w.k and w.n calls built around a ClassFactory(1) through w.s once at class load, and
 * exposes a singleton Encoder whose encode method always throws.
 */
package unnamed;

public final class ChainedClassRegistrar implements Encoder {
    public static final ChainedClassRegistrar INSTANCE = new ChainedClassRegistrar();

    static {
        Class<ClassKey> classKey0 = ClassKey.class;
        Class<ClassKey> classKey1 = ClassKey.class;
        Class<ClassKey> classKey2 = ClassKey.class;
        Class<ClassKey> classKey3 = ClassKey.class;
        Class<ClassKey> classKey4 = ClassKey.class;
        Class<ClassKey> classKey5 = ClassKey.class;
        Class<ClassKey> classKey6 = ClassKey.class;

        // The calls are evaluated innermost first: k takes classKey0 and the factory, n adds 2,
        // and each outer layer repeats this with the next local and the next number, up to 8.
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey6,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey5,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey4,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey3,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey2,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey1,
                com.facebook.login.w.n(com.facebook.login.w.k(classKey0, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value is first cast-checked as FieldWriter, and then throw null raises
        // NullPointerException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
