/*
 * Registers an IntegerProvider entry for EncodedType when the class loads. encode always throws: a
 * NullPointerException for null and a ClassCastException for any other value.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class NullCheckingAdapter implements FieldEncoder {
    public static final NullCheckingAdapter INSTANCE = new NullCheckingAdapter();

    static {
        LoginRegistry.register(LoginRegistry.entryFor(EncodedType.class, new IntegerProvider(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
