/*
 * Supplies the shared EntrySerializer instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
