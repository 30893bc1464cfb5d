/*
 * Provides a single shared Encoder instance. Class initialization builds one nested chain of
 * helper calls over FieldTag.class, starting from FieldTagValue(1) and wrapping it twice with the
 * counts 2 and 3. It passes the result to a final helper and discards its return value.
 */
package unnamed;

public final class SingleClassRegistration implements Encoder {
    public static final SingleClassRegistration INSTANCE;

    static {
        SingleClassRegistration singleClassRegistration = new SingleClassRegistration();
        INSTANCE = singleClassRegistration;
        Class<FieldTag> baseType = FieldTag.class;
        Class<FieldTag> nestedType = FieldTag.class;
        com.facebook.login.w.s(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(nestedType,
                com.facebook.login.w.n(com.facebook.login.w.k(baseType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
