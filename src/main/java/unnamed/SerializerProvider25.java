/*
 * Gives the shared SerializerProvider25Serializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider25 {
    public final KSerializer serializer() {
        return SerializerProvider25Serializer.INSTANCE;
    }
}
