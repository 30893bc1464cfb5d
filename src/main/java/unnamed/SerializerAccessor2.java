/*
 * Returns RecordSerializer.INSTANCE from serializer(), typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
