/*
 * A singleton encoder whose class setup runs a nested chain of com.facebook.login.w calls on
 * ClassKey, a ClassFactory(1) and the ints 2, 3 and 4. Its encode() never returns normally.
 */
package unnamed;

public final class ClassTokenRegistry2 implements Encoder {

    public static final ClassTokenRegistry2 INSTANCE;

    static {
        ClassTokenRegistry2 objectEncoder = new ClassTokenRegistry2();
        INSTANCE = objectEncoder;

        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (value == null) {
            FieldWriter objectWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
