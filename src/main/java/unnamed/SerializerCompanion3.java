package unnamed;

public final class SerializerCompanion3 {
    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
