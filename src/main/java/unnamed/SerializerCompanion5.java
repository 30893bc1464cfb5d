/*
 * Returns the shared GeneratedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final TypeSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
