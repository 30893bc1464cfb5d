/*
 * Hands out the shared ModelSerializer singleton through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
