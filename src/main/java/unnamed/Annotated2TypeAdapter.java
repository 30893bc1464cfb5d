/*
 * Value encoder singleton whose encode never returns normally: a null value ends in the
 * NullPointerException that `throw null` raises, and any other value ends in ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class Annotated2TypeAdapter implements ValueEncoder {
    public static final Annotated2TypeAdapter INSTANCE = new Annotated2TypeAdapter();

    static {
        // Runs once when the class is initialised, after INSTANCE has been assigned, and passes
        // Annotated2.class and IntegerProvider(1) through nested helper calls that also take the
        // arguments 2 and 3.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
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
