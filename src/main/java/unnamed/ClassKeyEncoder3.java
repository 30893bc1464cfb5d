/*
 * An Encoder singleton that makes one call on ClassKey.class when the class loads; encode ends in
 * an exception for null and non-null values alike.
 */
package unnamed;

public final class ClassKeyEncoder3 implements Encoder {
    public static final ClassKeyEncoder3 INSTANCE = new ClassKeyEncoder3();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
