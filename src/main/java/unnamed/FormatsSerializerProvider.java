/*
 * Returns the one shared FormatsSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FormatsSerializerProvider {
    public final KSerializer serializer() {
        return FormatsSerializer.INSTANCE;
    }
}
