package unnamed;

public final class Annotated2Encoder implements Encoder {
    public static final Annotated2Encoder INSTANCE;

    static {
        INSTANCE = new Annotated2Encoder();

        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
    }

    @Override
    public final void encode(Object any, Object fieldWriter) {
        if (any == null) {
            FieldWriter writer = (FieldWriter) fieldWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
