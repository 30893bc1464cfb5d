/*
 * A singleton Firebase ValueEncoder shared through INSTANCE. Loading the class also runs a static
 * step that passes Annotated2 and an IntegerProvider built with 1 to two helper calls.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ErrorAdapter implements ValueEncoder {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        IntegerProvider provider = new IntegerProvider(1);
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, provider));
    }
}
