/*
 * Provides one shared encoder for RegisteredType; its static block runs during class
 * initialization, and its encode method fails for every input.
 */
package unnamed;

public final class RegisteredTypeEncoder3 implements Encoder {
    public static final RegisteredTypeEncoder3 INSTANCE = new RegisteredTypeEncoder3();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        Class<RegisteredType> cls3 = RegisteredType.class;
        // Read from the inside out: the innermost call starts from EnumInitializer(1), and the
        // levels outward pass 2, 3 and 4, each alongside RegisteredType.
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(cls3,
                com.facebook.login.w.m(com.facebook.login.w.j(cls2,
                com.facebook.login.w.m(com.facebook.login.w.j(cls, new EnumInitializer(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value can be encoded: null fails and any other object has the wrong type.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
