/*
 * Returns the shared KSerializer stored in SerializerImpl.serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder37 {

    public final KSerializer serializer() {
        return SerializerImpl.serializer;
    }
}
