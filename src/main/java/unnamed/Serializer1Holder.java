/*
 * Exposes the single FirstModelSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializer1Holder {
    public final KSerializer serializer() {
        return FirstModelSerializer.INSTANCE;
    }
}
