/*
 * A single shared Encoder instance. When the class is first loaded, its initializer passes
 * RegisteredType.class, an EnumInitializer built with 1, and the number 2 through a nested chain
 * of static calls, and that chain runs only once.
 */
package unnamed;

public final class ClassRegistrar3 implements Encoder {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below executes.
     */
    public static final ClassRegistrar3 INSTANCE = new ClassRegistrar3();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(type, new EnumInitializer(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            TypeInfoLoader typeInfoLoader = (TypeInfoLoader) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
