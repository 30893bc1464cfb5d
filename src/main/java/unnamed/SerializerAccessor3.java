/*
 * Returns the shared AccessorSerializer instance as the serializer for its owning type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor3 {
    public final KSerializer serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
