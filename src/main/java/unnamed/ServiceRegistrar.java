/*
 * Singleton Encoder whose class loading runs a registration call for ClassKey; its accept never
 * returns normally.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ServiceRegistrar implements Encoder {
    public static final ServiceRegistrar INSTANCE = new ServiceRegistrar();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            // Throwing null raises NullPointerException; non-null input gets ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
