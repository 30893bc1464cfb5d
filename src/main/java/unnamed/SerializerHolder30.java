/*
 * Returns the shared ElementSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder30 {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
