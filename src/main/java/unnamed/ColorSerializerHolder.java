/*
 * Returns the single shared ColorSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorSerializerHolder {
    public final KSerializer serializer() {
        return ColorSerializer.INSTANCE;
    }
}
