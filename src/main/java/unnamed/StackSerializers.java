/*
 * Returns the shared StackSerializer instance as the serializer for stack values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StackSerializers {
    public final KSerializer serializer() {
        return StackSerializer.INSTANCE;
    }
}
