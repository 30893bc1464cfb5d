/*
 * Singleton Encoder whose static initializer registers a ClassFactory for ClassKey when the class
 * loads. Its encode method throws for every input: NullPointerException for null and
 * ClassCastException otherwise.
 */
package unnamed;

public final class ClassKeyRegistrar implements Encoder {
    public static final ClassKeyRegistrar INSTANCE = new ClassKeyRegistrar();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
