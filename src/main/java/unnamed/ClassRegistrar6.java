/*
 * Singleton encoder whose static initializer registers RegisteredType through helper calls when
 * the class loads. encode writes nothing.
 */
package unnamed;

import com.facebook.login.w;

public final class ClassRegistrar6 implements Encoder {
    public static final ClassRegistrar6 INSTANCE;

    static {
        INSTANCE = new ClassRegistrar6();
        Class<RegisteredType> type = RegisteredType.class;
        // The nested calls build the registration from EnumInitializer(1) and the value 2, once,
        // at class initialization.
        w.s(w.j(RegisteredType.class, w.m(w.j(type, new EnumInitializer(1)), 2)));
    }

    // Always throws: a NullPointerException for a null writer, else a ClassCastException.
    @Override
    @SuppressWarnings("unused")
    public final void encode(Object writer, Object value) {
        if (writer == null) {
            EncoderContext context = (EncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }

}
