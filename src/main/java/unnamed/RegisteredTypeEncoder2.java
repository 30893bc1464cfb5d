package unnamed;

public final class RegisteredTypeEncoder2 implements Encoder {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final RegisteredTypeEncoder2 instance;

    static {
        RegisteredTypeEncoder2 encoder = new RegisteredTypeEncoder2();
        instance = encoder;

        com.facebook.login.w.s(
                com.facebook.login.w.j(
                        RegisteredType.class,
                        com.facebook.login.w.m(
                                com.facebook.login.w.j(
                                        RegisteredType.class,
                                        new EnumInitializer(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void writeObject(final Object value, final Object context) {
        // This never returns normally. A null value throws a NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            final FieldWriter writer = (FieldWriter) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
