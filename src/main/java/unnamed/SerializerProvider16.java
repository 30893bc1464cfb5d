/*
 * Returns the shared ModelSerializer held in SerializerHolder.instance on each call.
 */
package unnamed;

public final class SerializerProvider16 {
    public final ModelSerializer serializer() {
        return SerializerHolder.instance;
    }
}
