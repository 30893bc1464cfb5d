/*
 * Returns the shared SerializerImpl18 singleton as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {

    public final KSerializer serializer() {
        return SerializerImpl18.INSTANCE;
    }
}
