/*
 * A singleton ValueEncoder whose static setup chains helper calls over RegistryKey, starting from
 * FieldTag(1) and adding 2 and 3. Its encode never returns normally: a null value throws, and any
 * other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class KeyRegistrar3 implements ValueEncoder {
    public static final KeyRegistrar3 INSTANCE;

    static {
        KeyRegistrar3 registrar = new KeyRegistrar3();
        INSTANCE = registrar;
        Class<RegistryKey> keyClass = RegistryKey.class;
        Class<RegistryKey> secondKeyClass = RegistryKey.class;
        com.facebook.login.w.s(com.facebook.login.w.k(RegistryKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(secondKeyClass,
                com.facebook.login.w.n(com.facebook.login.w.k(keyClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value fails only after the writer argument has been cast.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
