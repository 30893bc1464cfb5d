/*
 * Holds the same kind of always-throwing Encoder singleton, with a shorter static chain. Here the
 * static chain uses only the integers 1 and 2.
 */
package unnamed;

public final class ConverterRegistry4 implements Encoder {

    public static final ConverterRegistry4 INSTANCE = new ConverterRegistry4();

    @Override // unnamed.Encoder
    public final void encode(Object schema, Object target) {
        if (schema == null) {
            FieldWriter fieldWriter = (FieldWriter) target;
            // Throws NullPointerException
            throw null;
        }
        // Any non-null schema ends here, whatever the target is.
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)));
    }
}
