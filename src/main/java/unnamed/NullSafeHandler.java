/*
 * Shared encoder whose encode call always throws: a NullPointerException for null and a
 * ClassCastException for anything else.
 */
package unnamed;

public final class NullSafeHandler implements Encoder {
    public static final NullSafeHandler INSTANCE = new NullSafeHandler();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object value, Object destination) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) destination;
            // A null value ends in a NullPointerException.
            throw null;
        }
        // Any non-null value lands here, whatever its type.
        throw new ClassCastException();
    }

    public NullSafeHandler() {
    }
}
