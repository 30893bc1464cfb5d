package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SettingsSerializer instance as a kotlinx KSerializer.
 */
public final class SettingsSerializerProvider {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
