/*
 * Hands out the single shared ConfigTypeSerializer.INSTANCE as its hk8 serializer on every call.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final hk8 serializer() {
        return ConfigTypeSerializer.INSTANCE;
    }
}
