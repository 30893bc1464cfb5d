package unnamed;

/**
 * Singleton Encoder whose write never returns normally: a null object reaches throw null, which
 * raises NullPointerException, and anything else raises ClassCastException. Its static initializer
 * runs a chain of calls built from the Annotated2 class and an IntegerProvider.
 */
public final class ScalarSerializerHolder implements Encoder {
    public static final ScalarSerializerHolder INSTANCE = new ScalarSerializerHolder();

    @Override
    public final void write(Object obj, Object context) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Annotated2> first = Annotated2.class;
        Class<Annotated2> second = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(second, com.facebook.login.w.o(com.facebook.login.w.l(first, new IntegerProvider(1)), 2)), 3)));
    }
}
