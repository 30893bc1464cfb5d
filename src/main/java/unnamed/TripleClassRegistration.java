/*
 * Provides a single shared Encoder instance. Class initialization builds one nested chain of
 * helper calls over FieldProperty.class, starting from FieldPropertyValue(1) and wrapping it three
 * more times with the counts 2, 3 and 4. It passes the result to a final helper and discards its
 * return value.
 */
package unnamed;

public final class TripleClassRegistration implements Encoder {
    public static final TripleClassRegistration INSTANCE;

    static {
        TripleClassRegistration tripleClassRegistration = new TripleClassRegistration();
        INSTANCE = tripleClassRegistration;
        // All three locals and the outermost argument name the same class, FieldProperty.class.
        Class<FieldProperty> baseType = FieldProperty.class;
        Class<FieldProperty> nestedType = FieldProperty.class;
        Class<FieldProperty> outerType = FieldProperty.class;
        com.facebook.login.w.s(com.facebook.login.w.l(FieldProperty.class,
                com.facebook.login.w.o(com.facebook.login.w.l(outerType,
                com.facebook.login.w.o(com.facebook.login.w.l(nestedType,
                com.facebook.login.w.o(com.facebook.login.w.l(baseType, new FieldPropertyValue(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
