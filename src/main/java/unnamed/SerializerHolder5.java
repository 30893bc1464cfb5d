/*
 * Returns SerializerImpl5.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return SerializerImpl5.INSTANCE;
    }

}
