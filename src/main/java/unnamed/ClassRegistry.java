/*
 * Singleton Encoder whose static initializer passes a nested chain of ClassKey-keyed calls,
 * numbered 2 to 6 around a ClassFactory(1), to a helper; encode throws on every input, a
 * NullPointerException for null and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassRegistry implements Encoder {
    public static final ClassRegistry INSTANCE;

    static {
        INSTANCE = new ClassRegistry();
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
