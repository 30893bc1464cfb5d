/*
 * Returns the single ModelSerializer.INSTANCE on every call, so all callers share one serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder28 {

    public final KSerializer serializer() {

        return ModelSerializer.INSTANCE;
    }
}
