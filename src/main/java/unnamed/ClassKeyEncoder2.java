/*
 * A stateless Encoder singleton. Its static initializer builds a nested chain over ClassKey.class
 * when the class loads, and accept never returns normally.
 */
package unnamed;

public final class ClassKeyEncoder2 implements Encoder
{
    public static final ClassKeyEncoder2 INSTANCE;
    
    static {
        INSTANCE = new ClassKeyEncoder2();
        final Class<ClassKey> clazz = ClassKey.class;
        final Class<ClassKey> clazz2 = ClassKey.class;
        final Class<ClassKey> clazz3 = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(clazz3, com.facebook.login.w.n(com.facebook.login.w.k(clazz2, com.facebook.login.w.n(com.facebook.login.w.k(clazz, new ClassFactory(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Every call fails: a null value throws, any other value is rejected.
        if (o == null) {
            // The cast runs before throw null, so a non-null second argument that is not a
            // FieldWriter fails with ClassCastException instead of NullPointerException.
            final FieldWriter fieldWriter = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
