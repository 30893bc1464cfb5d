/*
 * Returns ValueKeyframeSerializer.INSTANCE, typed as a plain KSerializer, to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueKeyframeSerializerFactory {

    public final KSerializer serializer() {
        return ValueKeyframeSerializer.INSTANCE;
    }
}
