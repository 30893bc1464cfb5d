package unnamed;

public final class RegisteredTypeEncoder implements Encoder {
    public static final RegisteredTypeEncoder INSTANCE = new RegisteredTypeEncoder();

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)));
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
