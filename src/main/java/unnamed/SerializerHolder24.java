/*
 * serializer() returns the shared HeldSerializer.INSTANCE rather than creating a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder24 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
