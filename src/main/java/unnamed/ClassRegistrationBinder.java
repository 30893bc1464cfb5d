/*
 * Singleton hga whose static initializer, run when the class first loads, feeds ClassKey, a
 * ClassFactory(1) and the numbers 2 and 3 through nested com.facebook.login.w calls. a() completes
 * only by throwing.
 */
package unnamed;

public final class ClassRegistrationBinder implements hga {
    public static final ClassRegistrationBinder INSTANCE = new ClassRegistrationBinder();
    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
