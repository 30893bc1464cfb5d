/*
 * Returns the shared WindowAspectRatioRuleSerializer instance for callers that ask for one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerProvider20 {

    @NotNull
    public final KSerializer serializer() {
        return WindowAspectRatioRuleSerializer.instance;
    }

}
