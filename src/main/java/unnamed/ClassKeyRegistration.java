/*
 * Singleton ClassRegistrar for ClassKey. Its class initializer runs a nested chain of calls on
 * ClassKey.class, starting from a KeyFieldTag of 1 and then the values 2, 3 and 4, innermost
 * first.
 */
package unnamed;

public final class ClassKeyRegistration implements ClassRegistrar {
    public static final ClassKeyRegistration INSTANCE = new ClassKeyRegistration();

    static {
        Class<ClassKey> c = ClassKey.class;
        Class<ClassKey> c1 = ClassKey.class;
        Class<ClassKey> c2 = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(c2,
                com.facebook.login.w.n(com.facebook.login.w.k(c1,
                com.facebook.login.w.n(com.facebook.login.w.k(c, new KeyFieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // write throws in every case: NullPointerException through throw null when obj is null,
        // ClassCastException otherwise.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
