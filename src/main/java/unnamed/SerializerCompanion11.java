package unnamed;

public final class SerializerCompanion11 {

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
