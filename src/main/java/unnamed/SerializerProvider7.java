/*
 * Supplies the shared SerializerImpl instance as this provider's value serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
