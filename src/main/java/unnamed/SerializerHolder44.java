/*
 * Returns the shared SerializerSingleton44 instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder44 {
    public final KSerializer serializer() {
        return SerializerSingleton44.INSTANCE;
    }
}
