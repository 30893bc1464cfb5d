package unnamed;

public final class CustomTypeRegistration implements Consumer {
    public static final CustomTypeRegistration INSTANCE = new CustomTypeRegistration();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because that initializer
        // appears first.
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new RegistrationHandler(1)));
    }

    @Override
    public final void encode(Object source, Object target) {
        // Only a null source gets past the type check; any other value is of the wrong type.
        if (source == null) {
            EncodedTarget encodedTarget = (EncodedTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
