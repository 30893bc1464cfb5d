/*
 * Supplies the shared string-set serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {
    public final KSerializer serializer() {
        return SetStringSerializer.INSTANCE;
    }
}
