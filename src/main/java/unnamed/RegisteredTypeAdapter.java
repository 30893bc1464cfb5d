package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class RegisteredTypeAdapter implements ValueEncoder {
    /**
     * Single shared instance. The static block below runs once, when the class is initialised.
     */
    public static final RegisteredTypeAdapter INSTANCE = new RegisteredTypeAdapter();

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)), 2)));
    }

    // Only null reaches the writer cast; encoding then fails, any other value is rejected.
    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
