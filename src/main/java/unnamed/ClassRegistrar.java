/*
 * Singleton ValueEncoder. Its static initializer runs once at class load and nests helper calls
 * over Annotated2.class with IntegerProvider(1) and the values 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ClassRegistrar implements ValueEncoder {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object annotated, Object encoder) {
        if (annotated == null) {
            FieldWriter fieldWriter = (FieldWriter) encoder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
