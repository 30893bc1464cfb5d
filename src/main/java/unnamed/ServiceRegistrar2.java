/*
 * Singleton Encoder whose static initializer builds a LoginRegistry containing one entry that maps
 * Annotated2 to IntegerProvider(1). Its encode method never returns normally.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class ServiceRegistrar2 implements Encoder
{
    public static final ServiceRegistrar2 INSTANCE = new ServiceRegistrar2();

    static {
        LoginRegistry.build(LoginRegistry.entry(Annotated2.class, new IntegerProvider(1)));
    }

    // Encoding is not supported for this type and always fails.
    @Override
    public final void encode(final Object o, final Object target) {
        // A null object raises NullPointerException through throw null; any other object raises
        // ClassCastException.
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
