/*
 * Hands out the shared ModelSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
