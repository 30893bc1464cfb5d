/*
 * Returns the KSerializer taken from the value of SerializableModel.serializerLazy().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return (KSerializer) SerializableModel.serializerLazy().getValue();
    }
}
