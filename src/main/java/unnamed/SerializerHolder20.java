/*
 * Hands out the shared ModelSerializerImpl.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder20 {
    public final ModelSerializer serializer() {
        return ModelSerializerImpl.INSTANCE;
    }
}
