/*
 * Companion accessor that returns the shared SerializerHolder.INSTANCE as the KSerializer for its
 * type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion12 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
