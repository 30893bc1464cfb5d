package unnamed;

public final class SerializerProvider31 {
    /**
     * Always hands back the same shared FormSettingsSerializer instance and never creates a new
     * one.
     */
    public final hk8 serializer() {
        return FormSettingsSerializer.INSTANCE;
    }
}
