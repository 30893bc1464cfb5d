package unnamed;

import com.facebook.login.w;

/**
 * Same as the indexed registrar, but with two nesting levels instead of three.
 */
public final class ClassKeyRegistrar implements FieldEncoder {

    public static final ClassKeyRegistrar INSTANCE = new ClassKeyRegistrar();

    static {
        Class<ClassKey> keyClass = ClassKey.class;
        w.s(w.k(ClassKey.class,
                w.n(w.k(keyClass, new ClassFactory(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Always fails: a null value ends in a NullPointerException, any other value in a ClassCastException
        if (value == null) {
            // A writer of the wrong type fails here with ClassCastException before the null throw.
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

}
