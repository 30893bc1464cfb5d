/*
 * Registers Annotated2 at class load through three nested levels of static calls on w and o,
 * seeded with an IntegerProvider, and exposes a singleton encoder whose encode throws on every
 * call.
 */
package unnamed;

import com.facebook.login.w;

public final class NestedRegistrar implements Encoder {
    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    static {
        Class<Annotated2> type = Annotated2.class;
        w.s(w.l(type,
                w.o(w.l(type,
                w.o(w.l(type, new IntegerProvider(1)), 2)), 3)));
    }

    // Encoding is not supported for any value.
    @Override
    public void encode(Object source, Object sink) {
        if (source == null) {
            FieldWriter writer = (FieldWriter) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
