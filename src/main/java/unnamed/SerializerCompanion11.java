/*
 * Returns the shared SerializerHolder.INSTANCE on every call instead of creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion11 {

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
