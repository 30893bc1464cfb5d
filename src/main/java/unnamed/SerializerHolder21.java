/*
 * Returns the ModelSerializer instance as the hk8 serializer on every call.
 */
package unnamed;

public final class SerializerHolder21 {
    public final hk8 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
