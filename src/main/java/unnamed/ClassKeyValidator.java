/*
 * Implements Encoder with an encode that cannot complete, and at class load nests calls over
 * ClassKey.class, starting from ClassFactory(1) and then the numbers 2 and 3.
 */
package unnamed;

/**
 * Encoder whose encode never returns: null input throws NullPointerException, anything else
 * ClassCastException.
 */
public final class ClassKeyValidator implements Encoder {
    public static final ClassKeyValidator INSTANCE = new ClassKeyValidator();

    public ClassKeyValidator() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // A non-FieldWriter writer makes this cast throw ClassCastException first.
            writer = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)));
    }
}
