package unnamed;

public final class ClassKeyTypeAdapter2 implements Encoder {

    public static final ClassKeyTypeAdapter2 INSTANCE = new ClassKeyTypeAdapter2();

    static {
        com.facebook.login.w.s(
                com.facebook.login.w.k(
                        ClassKey.class,
                        com.facebook.login.w.n(
                                com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)),
                                2
                        )
                )
        );
    }

    /**
     * encode always throws. A null value fails on the writer cast or on the throw null, and any
     * other value gets ClassCastException.
     */
    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
