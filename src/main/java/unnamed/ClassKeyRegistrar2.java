/*
 * A PairHandler singleton whose class load builds a two-level chain over ClassKey.class; handle
 * ends in an exception for every argument.
 */
package unnamed;

public final class ClassKeyRegistrar2 implements PairHandler {
    public static final ClassKeyRegistrar2 INSTANCE;

    static {
        ClassKeyRegistrar2 classKeyRegistrar = new ClassKeyRegistrar2();
        INSTANCE = classKeyRegistrar;
        Class<ClassKey> classKeyClass = ClassKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(classKeyClass, new ClassFactory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // A non-null second argument that is not a HandlerTarget fails this cast with
            // ClassCastException before the throw null is reached.
            HandlerTarget target = (HandlerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
