/*
 * Exposes one shared Encoder instance. Loading the class runs a single nested chain of calls that
 * starts from a ClassFactory built with 1 and threads ClassKey.class and the values 2, 3, 4 and 5
 * through it.
 */
package unnamed;

public final class ActionRegistry implements Encoder {
    public static final ActionRegistry INSTANCE = new ActionRegistry();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            OutputWriter2 writer = (OutputWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
