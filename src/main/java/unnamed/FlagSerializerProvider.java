/*
 * Returns the shared FlagSerializer singleton whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FlagSerializerProvider {
    public final KSerializer serializer() {
        return FlagSerializer.INSTANCE;
    }
}
