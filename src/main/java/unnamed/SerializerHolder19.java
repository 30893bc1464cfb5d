/*
 * Supplies StyleSerializer.INSTANCE through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return StyleSerializer.INSTANCE;
    }
}
