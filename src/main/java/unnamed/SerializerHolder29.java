/*
 * Returns the shared TypeSerializer29 instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder29 {
    public final KSerializer serializer() {
        return TypeSerializer29.INSTANCE;
    }
}
