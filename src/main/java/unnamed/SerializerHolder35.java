/*
 * serializer hands back the shared ItemSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder35 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
