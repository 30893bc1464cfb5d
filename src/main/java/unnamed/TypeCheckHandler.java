/*
 * Singleton Encoder whose static block passes ClassKey.class and a ClassFactory through calls on
 * com.facebook.login.w.
 */
package unnamed;

public final class TypeCheckHandler implements Encoder {
    public static final TypeCheckHandler INSTANCE = new TypeCheckHandler();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)));
    }

    // Every call ends in an exception.
    @Override
    public final void encode(final Object value, final Object context) {
        if (value == null) {
            // The context cast runs first, so a context that is not an EncoderContext raises
            // ClassCastException instead of NullPointerException.
            final EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
