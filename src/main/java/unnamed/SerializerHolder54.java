/*
 * A singleton whose serializer method returns a new LayerDeserializerSelector, built with the
 * value 2, on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder54 {
    public static final SerializerHolder54 INSTANCE = new SerializerHolder54();

    public final KSerializer serializer() {
        return new LayerDeserializerSelector((byte) 2);
    }
}
