/*
 * Supplies the single FormSettingsSerializer.INSTANCE as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider31 {
    public final KSerializer serializer() {
        return FormSettingsSerializer.INSTANCE;
    }
}
