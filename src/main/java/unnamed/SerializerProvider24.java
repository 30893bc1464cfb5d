/*
 * Returns the shared MetaSerializer.INSTANCE on every serializer call.
 */
package unnamed;

public final class SerializerProvider24 {
    public final TypeSerializer serializer() {
        return MetaSerializer.INSTANCE;
    }
}
