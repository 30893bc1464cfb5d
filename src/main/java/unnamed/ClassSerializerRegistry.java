/*
 * Singleton Encoder whose static initializer feeds RegisteredType.class and an EnumInitializer(1)
 * through nested com.facebook.login.w calls. Its encode method throws on every call, as
 * NullPointerException for null obj and ClassCastException otherwise.
 */
package unnamed;

public final class ClassSerializerRegistry implements Encoder {
    public static final ClassSerializerRegistry INSTANCE = new ClassSerializerRegistry();

    static {
        Class<RegisteredType> clazz = RegisteredType.class;
        Class<RegisteredType> clazz2 = RegisteredType.class;
        Class<RegisteredType> clazz3 = RegisteredType.class;
        Class<RegisteredType> clazz4 = RegisteredType.class;
        // Innermost call first: j(clazz, EnumInitializer(1)), then m with 2, j, m with 3, j, m
        // with 4, j, m with 5, the outer j and finally s; all five j calls get the same
        // RegisteredType.class.
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(clazz4,
                com.facebook.login.w.m(com.facebook.login.w.j(clazz3,
                com.facebook.login.w.m(com.facebook.login.w.j(clazz2,
                com.facebook.login.w.m(com.facebook.login.w.j(clazz, new EnumInitializer(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
