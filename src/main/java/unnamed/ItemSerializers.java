/*
 * Supplies the serializer for items: the ConditionSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers {
    public final KSerializer serializer() {
        return ConditionSerializer.INSTANCE;
    }
}
