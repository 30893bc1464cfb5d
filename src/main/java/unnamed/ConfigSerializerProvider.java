/*
 * Hands out the shared ConfigSerializer2 instance as a ModelSerializer.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final ModelSerializer serializer() {
        return ConfigSerializer2.INSTANCE;
    }
}
