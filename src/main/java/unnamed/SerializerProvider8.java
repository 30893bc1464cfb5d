/*
 * Returns the shared PageDataSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return PageDataSerializer.INSTANCE;
    }
}
