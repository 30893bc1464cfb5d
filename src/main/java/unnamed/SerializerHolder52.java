/*
 * Returns the shared LabeledValue2Serializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder52 {
    public final KSerializer serializer() {
        return LabeledValue2Serializer.INSTANCE;
    }
}
