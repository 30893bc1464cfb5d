/*
 * Each call to serializer returns the shared FontDmSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FontDmSerializers {
    public final KSerializer serializer() {
        return FontDmSerializer.INSTANCE;
    }
}
