/*
 * Singleton value encoder. Class initialization first publishes INSTANCE and then passes
 * RegisteredType.class, with an EnumInitializer built from 1, through two library calls. This runs
 * once, when the class is first initialized.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class SerializerRegistration implements ValueEncoder {
    public static final SerializerRegistration INSTANCE;

    static {
        SerializerRegistration serializerRegistration = new SerializerRegistration();
        INSTANCE = serializerRegistration;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
