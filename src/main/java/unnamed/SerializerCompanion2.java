/*
 * Returns the KSerializer held in c79.a on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2
{
    public final KSerializer serializer() {
        return c79.a;
    }
}
