/*
 * Shared Encoder instance whose encode always throws. A null value reaches throw null, which
 * raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class SingleFieldSetter implements Encoder {
    public static final SingleFieldSetter instance = new SingleFieldSetter();

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter)object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // When the class loads, runs a chain of static helper calls over ClassKey and the numbers
        // 1, 2 and 3.
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)));
    }
}
