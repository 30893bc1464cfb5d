package unnamed;

public final class ClassKeyEncoder implements Encoder {
    public static final ClassKeyEncoder INSTANCE = new ClassKeyEncoder();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
