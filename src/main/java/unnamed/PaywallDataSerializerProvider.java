/*
 * Returns the shared ProvidedDataSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaywallDataSerializerProvider {
    public final KSerializer serializer() {
        return ProvidedDataSerializer.INSTANCE;
    }
}
