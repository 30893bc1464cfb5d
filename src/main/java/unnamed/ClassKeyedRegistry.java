/*
 * Singleton encoder whose static initializer nests calls from com.facebook.login.w around a
 * ClassKeyFactory, and whose encode method ends every call with an exception.
 */
package unnamed;

public final class ClassKeyedRegistry implements Encoder {

    public static final ClassKeyedRegistry INSTANCE = new ClassKeyedRegistry();

    static {
        // Starting from ClassKeyFactory(1), k with ClassKey.class and n with 2 through 11
        // alternate from the inside out, eleven k calls and ten n calls, and the outermost result
        // goes to s.
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassKeyFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
                10)), 11)));
    }

    /**
     * With a null primitiveType, value is cast to FieldWriter, which fails with ClassCastException
     * for other non-null types, and NullPointerException follows; any other primitiveType gets
     * ClassCastException.
     */
    @Override
    public final void encode(Object primitiveType, Object value) {
        if (primitiveType == null) {
            FieldWriter writer = (FieldWriter) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
