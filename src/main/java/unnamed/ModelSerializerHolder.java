/*
 * Singleton whose serializer() builds a new ModelSerializer on every call; nothing is cached.
 */
package unnamed;

public final class ModelSerializerHolder {
    public static final ModelSerializerHolder INSTANCE = new ModelSerializerHolder();

    public final ValueSerializer serializer() {
        return new ModelSerializer();
    }
}
