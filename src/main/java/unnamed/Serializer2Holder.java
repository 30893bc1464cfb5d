/*
 * Exposes the single SecondModelSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializer2Holder {
    public final KSerializer serializer() {
        return SecondModelSerializer.INSTANCE;
    }
}
