/*
 * Hands out the shared Serializer48 instance as a SerializationStrategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder48 {
    public final SerializationStrategy serializer() {
        return Serializer48.INSTANCE;
    }
}
