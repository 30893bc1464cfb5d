package unnamed;

public final class LoginClassRegistrar implements Encoder {
    public static final LoginClassRegistrar INSTANCE = new LoginClassRegistrar();

    static {
        final Class<EncodedMessage> clazz = EncodedMessage.class;
        com.facebook.login.w.s(com.facebook.login.w.l(clazz, com.facebook.login.w.o(com.facebook.login.w.l(clazz, com.facebook.login.w.o(com.facebook.login.w.l(clazz, new EncodedMessageFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Encoding always fails: a null value is rejected after the context cast, anything else has the wrong type.
        if (o == null) {
            final EncoderContext context = (EncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
