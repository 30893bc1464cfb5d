/*
 * Singleton Encoder; loading the class also runs LoginRegistry.build on a binding of Annotated2 to
 * IntegerProvider(1). encode never returns normally: a null first argument raises
 * NullPointerException through throw null, and any other argument raises ClassCastException.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class EncoderPlaceholder implements Encoder
{
    public static final EncoderPlaceholder INSTANCE;
    
    static {
        INSTANCE = new EncoderPlaceholder();
        LoginRegistry.build(LoginRegistry.bind(Annotated2.class, new IntegerProvider(1)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
