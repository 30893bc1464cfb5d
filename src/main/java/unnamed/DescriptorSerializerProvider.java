/*
 * Returns the shared SerializerObject.serializerInstance on every serializer call.
 */
package unnamed;

public final class DescriptorSerializerProvider {
    public final TypeSerializer serializer() {
        return SerializerObject.serializerInstance;
    }
}
