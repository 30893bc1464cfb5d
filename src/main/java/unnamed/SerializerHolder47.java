package unnamed;

public final class SerializerHolder47 {
    public final SerializationStrategy serializer() {
        return NamedBooleanSerializer.INSTANCE;
    }
}
