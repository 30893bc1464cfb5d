/*
 * Singleton Encoder whose class initializer runs a chained registration over RegisteredType. The
 * chain starts from an EnumInitializer with argument 1 and passes 2 and 3 through the nested
 * calls.
 */
package unnamed;

public final class LoginTypeRegistrar implements Encoder {
    public static final LoginTypeRegistrar INSTANCE = new LoginTypeRegistrar();

    static {
        Class<RegisteredType> registeredType = RegisteredType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(registeredType, com.facebook.login.w.m(com.facebook.login.w.j(registeredType, com.facebook.login.w.m(com.facebook.login.w.j(registeredType, new EnumInitializer(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter protoEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
