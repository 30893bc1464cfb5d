/*
 * Holds one shared ValueEncoder instance, and loading the class runs a chain of static calls over
 * Annotated2 and a LongProviderRegistrar. encode accepts no value: a null value throws
 * NullPointerException and any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ClassRegistrar2 implements ValueEncoder {
    public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

    static {
        Class<Annotated2> annotatedClass = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(annotatedClass, new LongProviderRegistrar(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if(value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
