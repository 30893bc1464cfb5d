/*
 * Returns the shared AnimatedColorAnimatedSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder40 {

    public final KSerializer serializer() {
        return AnimatedColorAnimatedSerializer.INSTANCE;
    }
}
