/*
 * Returns the shared HoverSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return HoverSerializer.INSTANCE;
    }
}
