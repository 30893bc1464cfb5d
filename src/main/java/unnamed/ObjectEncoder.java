/*
 * Provides one shared Encoder instance; loading the class runs a static block that hands a
 * ClassFactory built with 1, keyed by ClassKey, to two helper calls.
 */
package unnamed;

public final class ObjectEncoder implements Encoder {
    public static final ObjectEncoder INSTANCE = new ObjectEncoder();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object fieldWriter) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) fieldWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
