/*
 * Returns the single shared serializer instance for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return SerializerHolder17Serializer.INSTANCE;
    }
}
