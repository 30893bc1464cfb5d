/*
 * Always returns the shared ModelSerializer.INSTANCE as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
