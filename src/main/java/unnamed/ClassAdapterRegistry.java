/*
 * A singleton Encoder. Its static block runs one nested chain of com.facebook.login.w calls over
 * RegisteredType.class, an EnumInitializer(1) and the numbers 2 and 3.
 */
package unnamed;

public final class ClassAdapterRegistry implements Encoder {
    public static final ClassAdapterRegistry INSTANCE = new ClassAdapterRegistry();

    static {
        Class<RegisteredType> first = RegisteredType.class;
        Class<RegisteredType> second = RegisteredType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(second,
                com.facebook.login.w.m(com.facebook.login.w.j(first, new EnumInitializer(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object outputBuffer) {
        // No path returns normally. A null value reaches throw null, and any other value gets a
        // ClassCastException.
        if (value == null) {
            EncoderContext context = (EncoderContext) outputBuffer;
            throw null;
        }
        throw new ClassCastException();
    }
}
