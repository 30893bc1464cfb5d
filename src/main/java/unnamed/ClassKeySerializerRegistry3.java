/*
 * Singleton Encoder whose static initializer passes ClassKey and a ClassFactory(1) through
 * com.facebook.login.w.k and then w.s. Its encode method throws on every call:
 * NullPointerException for a null obj, ClassCastException otherwise.
 */
package unnamed;

public final class ClassKeySerializerRegistry3 implements Encoder {
    public static final ClassKeySerializerRegistry3 INSTANCE = new ClassKeySerializerRegistry3();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
