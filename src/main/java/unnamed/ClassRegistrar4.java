/*
 * Registers RegisteredType at class load through nested static calls on w, seeded with an
 * EnumInitializer, and exposes a singleton encoder whose encode throws on every call.
 */
package unnamed;

import com.facebook.login.w;

public final class ClassRegistrar4 implements Encoder {
    public static final ClassRegistrar4 INSTANCE = new ClassRegistrar4();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        w.s(w.j(type,
                w.m(w.j(type, new EnumInitializer(1)), 2)));
    }

    // Encoding is not supported for any value.
    @Override
    public void encode(Object source, Object sink) {
        // A null source ends in NullPointerException after the sink cast; any other source ends in
        // ClassCastException.
        if (source == null) {
            FieldWriter writer = (FieldWriter) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
