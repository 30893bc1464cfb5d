package unnamed;

import com.facebook.login.w;

/**
 * Encoding through this instance never succeeds; the static block runs its registration chain
 * once, when the class is initialised.
 */
public final class ClassKeyIndexedRegistrar implements FieldEncoder {

    public static final ClassKeyIndexedRegistrar INSTANCE = new ClassKeyIndexedRegistrar();

    static {
        Class<ClassKey> keyClass = ClassKey.class;
        Class<ClassKey> outerKeyClass = ClassKey.class;
        // The chain nests the ClassKey wrapping three levels deep, with 1, 2 and 3 as the
        // arguments at each level.
        w.s(w.k(ClassKey.class,
                w.n(w.k(outerKeyClass,
                w.n(w.k(keyClass, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Always fails: a null value ends in a NullPointerException, any other value in a ClassCastException
        if (value == null) {
            // A non-FieldWriter writer fails with ClassCastException here, before the
            // NullPointerException is thrown.
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

}
