package unnamed;

public final class SerializerCompanion12 {
    /**
     * Always returns the shared SerializerHolder.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
