/*
 * Returns the shared SerializerRegistry7 instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider26 {
    public final KSerializer serializer() {
        return SerializerRegistry7.INSTANCE;
    }
}
