/*
 * Returns the shared SerializerInstance51 serializer, the same INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder51 {
    public final ValueSerializer serializer() {
        return SerializerInstance51.INSTANCE;
    }
}
