/*
 * Hands out the single GeneratedSerializer28 instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider28 {
    public final KSerializer serializer() {
        return GeneratedSerializer28.INSTANCE;
    }
}
