/*
 * Singleton Encoder tied to RegisteredType. Loading the class runs a static setup step on
 * RegisteredType.class that includes a FieldTag numbered 1.
 */
package unnamed;

public final class RegisteredTypeAdapterRegistration implements Encoder {
    public static final RegisteredTypeAdapterRegistration INSTANCE = new RegisteredTypeAdapterRegistration();

    static {
        Class<RegisteredType> registeredType = RegisteredType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(registeredType, new FieldTag(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
