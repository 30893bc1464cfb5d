package unnamed;

public final class ProtoSerializerAdapter implements Encoder {

    public static final ProtoSerializerAdapter INSTANCE = new ProtoSerializerAdapter();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        // Static registration runs once at class load, before INSTANCE can be used to encode
        // anything.
        com.facebook.login.w.s(com.facebook.login.w.j(cls, com.facebook.login.w.m(com.facebook.login.w.j(cls, new EnumInitializer(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value is accepted here, and even that ends in an exception.
        if (obj == null) {
            FieldWriter objectEncoderContext = (FieldWriter) obj2;
            throw null;
        }
        // Any non-null value lands here, so this adapter never encodes a value successfully.
        throw new ClassCastException();
    }
}
