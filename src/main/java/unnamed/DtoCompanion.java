/*
 * Hands out the shared DtoSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class DtoCompanion {
    public final SerializationStrategy serializer() {
        return DtoSerializer.INSTANCE;
    }
}
