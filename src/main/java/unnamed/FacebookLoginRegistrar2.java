package unnamed;

public final class FacebookLoginRegistrar2 implements Encoder {
    public static final FacebookLoginRegistrar2 INSTANCE = new FacebookLoginRegistrar2();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                new IntegerProvider(1)), 2)));
    }

    @Override
    public final void onEvent(Object obj, Object obj2) {
        // Never encodes anything: a null value fails after the cast, any other value is rejected.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
