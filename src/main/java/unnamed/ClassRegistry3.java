/*
 * Rejects every value passed to encode: a non-null value raises ClassCastException, and null
 * raises NullPointerException. The static block builds a nested structure from EncodedMessage and
 * IntegerProvider(1) through static helper calls when the class loads.
 */
package unnamed;

public final class ClassRegistry3 implements Encoder {
    public static final ClassRegistry3 INSTANCE = new ClassRegistry3();

    @Override
    public final void encode(Object value, Object context) {
        // Only null gets past the cast; any other value is rejected.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            // Even null ends here, because throwing a null reference raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<EncodedMessage> innerType = EncodedMessage.class;
        Class<EncodedMessage> middleType = EncodedMessage.class;
        // EncodedMessage wraps IntegerProvider(1) three levels deep, with 2 and 3 passed at the
        // middle and outer levels.
        com.facebook.login.w.s(com.facebook.login.w.l(EncodedMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(middleType,
                com.facebook.login.w.o(com.facebook.login.w.l(innerType, new IntegerProvider(1)), 2)), 3)));
    }
}
