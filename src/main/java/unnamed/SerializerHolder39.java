/*
 * serializer() returns the shared ThemeSerializerObject instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder39
{
    public final KSerializer serializer() {
        return ThemeSerializerObject.INSTANCE;
    }
}
