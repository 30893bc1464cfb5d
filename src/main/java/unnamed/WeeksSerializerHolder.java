package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives the generated serializer for Weeks.
 */
public final class WeeksSerializerHolder {
    public final KSerializer serializer() {
        return WeeksSerializer.INSTANCE;
    }
}
