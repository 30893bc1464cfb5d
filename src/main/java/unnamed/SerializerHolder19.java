package unnamed;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return StyleSerializer.INSTANCE;
    }
}
