/*
 * Singleton Encoder whose encode ends in a throw on every call: the null branch throws after
 * casting writer, and every other value gets a ClassCastException.
 */
package unnamed;

public final class ClassMapper implements Encoder {
    public static final ClassMapper INSTANCE = new ClassMapper();

    static {
        // Runs once during class initialization, after INSTANCE has been assigned.
        com.facebook.login.w.s(com.facebook.login.w.l(AnnotatedField.class, com.facebook.login.w.o(com.facebook.login.w.l(AnnotatedField.class, com.facebook.login.w.o(com.facebook.login.w.l(AnnotatedField.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Only a null value passes the cast; anything else fails it.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
