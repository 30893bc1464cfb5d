/*
 * Exposes one shared Encoder instance. Loading the class runs a static chain that passes
 * RegisteredType five times through nested com.facebook.login.w calls. The chain starts from an
 * EnumInitializer built with 1, and the numbers 2 through 5 are passed at successive levels.
 */
package unnamed;

public final class ClassRegistryInstaller implements Encoder {
    public static final ClassRegistryInstaller INSTANCE = new ClassRegistryInstaller();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)), 2)), 3)), 4)), 5)));
    }
}
