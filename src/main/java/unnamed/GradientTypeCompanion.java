/*
 * Hands out the single shared serializer for GradientType values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GradientTypeCompanion {
    public final KSerializer serializer() {
        return GradientTypeSerializer.INSTANCE;
    }
}
