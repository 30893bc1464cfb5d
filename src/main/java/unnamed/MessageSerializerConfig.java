/*
 * Singleton ClassRegistrar whose class loading runs chained helper calls over EncodedMessage field
 * descriptors. Its register method never completes normally: each path ends in an exception.
 */
package unnamed;

public final class MessageSerializerConfig
implements ClassRegistrar {

    public static final MessageSerializerConfig INSTANCE = new MessageSerializerConfig();

    static {
        // Field descriptors with tags 1 to 5.
        com.facebook.login.w.s(com.facebook.login.w.k(EncodedMessage.class,
                com.facebook.login.w.n(com.facebook.login.w.k(EncodedMessage.class,
                com.facebook.login.w.n(com.facebook.login.w.k(EncodedMessage.class,
                com.facebook.login.w.n(com.facebook.login.w.k(EncodedMessage.class,
                com.facebook.login.w.n(com.facebook.login.w.k(EncodedMessage.class, new TagFactory(1)), 2)), 3)), 4)), 5)));
    }

    public MessageSerializerConfig() {

    }

    @Override
    public final void register(Object value, Object sink) {
        // A null value casts the sink first, so a sink that is not a RegistrarSink raises
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (value == null) {
            final var registrarSink = (RegistrarSink) sink;
            throw null;
        }
        // Any non-null value ends here.
        throw new ClassCastException();
    }
}
