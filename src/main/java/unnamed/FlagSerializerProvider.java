package unnamed;

public final class FlagSerializerProvider {
    /**
     * Returns the shared flag serializer.
     */
    public final KSerializer serializer() {
        return FlagSerializer.INSTANCE;
    }
}
