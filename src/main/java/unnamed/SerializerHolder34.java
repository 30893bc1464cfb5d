/*
 * Returns the one shared Serializer34 instance on every call.
 */
package unnamed;

public final class SerializerHolder34 {
    public final ValueSerializer serializer() {
        return Serializer34.INSTANCE;
    }
}
