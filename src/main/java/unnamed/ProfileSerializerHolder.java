package unnamed;

public final class ProfileSerializerHolder {
    /**
     * Returns the shared profile serializer instance.
     */
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
