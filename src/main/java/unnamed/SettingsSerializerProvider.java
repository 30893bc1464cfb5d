package unnamed;

public final class SettingsSerializerProvider {
    public final ModelSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
