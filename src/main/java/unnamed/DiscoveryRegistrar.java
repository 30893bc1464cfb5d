/*
 * Singleton Encoder whose bind never returns normally. A null source ends in a
 * NullPointerException from throw null, and any other source in a ClassCastException.
 */
package unnamed;

public final class DiscoveryRegistrar implements Encoder {
    public static final DiscoveryRegistrar INSTANCE = new DiscoveryRegistrar();

    static {
        // Runs once at class load. It passes ProtoMessage.class, a field tag of 1 and the value 2
        // through helper calls, and keeps no result.
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        com.facebook.login.w.s(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(messageClass, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public void bind(Object source, Object context) {
        if (source == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
