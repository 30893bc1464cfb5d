/*
 * Returns the shared CompanionSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
