/*
 * Supplies ModelSerializer.INSTANCE as the serializer for its model.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion10 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
