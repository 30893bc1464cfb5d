/*
 * Returns the shared ModelSerializer.INSTANCE as an hk8 on every call and keeps no state.
 */
package unnamed;

public final class SerializerAccessor {
    public final hk8 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
