/*
 * Returns the shared MoodSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MoodSerializerCompanion {
    public final KSerializer serializer() {
        return MoodSerializer.INSTANCE;
    }
}
