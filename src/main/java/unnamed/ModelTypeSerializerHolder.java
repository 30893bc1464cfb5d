/*
 * Hands out the single ModelTypeSerializer instance, the same object on every call.
 */
package unnamed;

public final class ModelTypeSerializerHolder {
    public final hk8 serializer() {
        return ModelTypeSerializer.INSTANCE;
    }
}
