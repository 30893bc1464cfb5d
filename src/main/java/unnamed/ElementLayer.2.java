package unnamed;

public final class ElementLayer {
    public final TypeSerializer serializer() {
        return ClientInfoSerializerImpl.INSTANCE;
    }
}
