/*
 * Hands out the single WindowWidthRuleSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider30 {
    public final KSerializer serializer() {
        return WindowWidthRuleSerializer.INSTANCE;
    }
}
