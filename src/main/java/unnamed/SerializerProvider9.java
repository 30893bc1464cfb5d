/*
 * Hands out the KSerializer stored in SyncAnchorSerializerHolder.INSTANCE, the same object on
 * every call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    @NotNull
    public final KSerializer serializer() {
        return SyncAnchorSerializerHolder.INSTANCE;
    }
}
