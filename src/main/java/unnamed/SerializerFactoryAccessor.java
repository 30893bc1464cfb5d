/*
 * Returns ValueSerializer.INSTANCE from serializer(), typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactoryAccessor {

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
