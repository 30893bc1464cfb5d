/*
 * Returns the KSerializer from SerializerRegistry.serializerLazy(), cast on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder45 {
    public final KSerializer serializer() {
        return (KSerializer)SerializerRegistry.serializerLazy().getValue();
    }
}
