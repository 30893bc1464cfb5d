package unnamed;

public final class ModelSerializerHolder {
    public final hk8 serializer() {
        return ModelTypeSerializer.INSTANCE;
    }
}
