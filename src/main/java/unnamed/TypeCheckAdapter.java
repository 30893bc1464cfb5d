/*
 * Exposes one shared Encoder instance whose encode never returns normally.
 */
package unnamed;

public final class TypeCheckAdapter implements Encoder {

    public static final TypeCheckAdapter instance = new TypeCheckAdapter();

    static {
        // Runs once, when the class is first initialized.
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object model, Object writer) {
        // A null model casts writer to FieldWriter, which throws ClassCastException for any other
        // writer type, then throws NullPointerException; a non-null model throws
        // ClassCastException.
        if (model == null) {
            FieldWriter fw = (FieldWriter) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
