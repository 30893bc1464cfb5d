/*
 * Returns the shared StatusSerializer singleton whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorSerializerProvider {
    public final KSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
