/*
 * Companion accessor returning the shared config serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
