/*
 * A singleton encoder. Its static initializer links ClassKey to a ClassFactory(1) with order 2,
 * links ClassKey again, and builds the result in the registry. encode never returns normally.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class ClassRegistrar7 implements Encoder {

    public static final ClassRegistrar7 INSTANCE = new ClassRegistrar7();

    static {
        Class<ClassKey> keyClass = ClassKey.class;
        LoginRegistry.build(LoginRegistry.link(ClassKey.class,
                LoginRegistry.withOrder(LoginRegistry.link(keyClass, new ClassFactory(1)), 2)));
    }

    /**
     * A null first argument reaches throw null, which raises NullPointerException. Any other first
     * argument raises ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
