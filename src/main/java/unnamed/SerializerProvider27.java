/*
 * Hands callers the shared ModelSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider27 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
