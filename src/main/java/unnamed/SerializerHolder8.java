/*
 * Returns the shared SerializerHolder7 instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return SerializerHolder7.INSTANCE;
    }
}
