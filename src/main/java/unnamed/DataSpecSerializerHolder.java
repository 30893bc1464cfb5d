/*
 * Supplies the shared DotLottieThemeSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSpecSerializerHolder {
    public final KSerializer serializer() {
        return DotLottieThemeSerializer.INSTANCE;
    }
}
