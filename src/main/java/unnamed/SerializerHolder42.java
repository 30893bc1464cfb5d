/*
 * Returns the shared Serializer42 instance as the serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder42 {
    public final SerializationStrategy serializer() {
        return Serializer42.INSTANCE;
    }
}
