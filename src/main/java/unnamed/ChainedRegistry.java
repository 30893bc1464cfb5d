/*
 * Holds a single shared Encoder instance whose encode method never returns normally. A null key
 * throws NullPointerException and any other key throws ClassCastException. The static block runs a
 * nested chain of library calls when the class is first initialized.
 */
package unnamed;

public final class ChainedRegistry implements Encoder {

    public static final ChainedRegistry INSTANCE = new ChainedRegistry();

    @Override // unnamed.Encoder
    public final void encode(Object classKey, Object fieldWriter) {
        if (classKey == null) {
            FieldWriter writer = (FieldWriter) fieldWriter;
            // Throws NullPointerException
            throw null;
        }
        // Any non-null key ends here.
        throw new ClassCastException();
    }

    static {
        // The calls nest with ClassKey.class and the integers 1 to 5, starting from a
        // ClassFactory(1) at the innermost level.
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)));
    }
}
