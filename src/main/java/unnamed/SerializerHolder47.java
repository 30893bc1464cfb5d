/*
 * Exposes NamedBooleanSerializer.INSTANCE as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder47 {
    public final SerializationStrategy serializer() {
        return NamedBooleanSerializer.INSTANCE;
    }
}
