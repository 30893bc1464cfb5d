/*
 * Returns the shared message serializer stored in a static field.
 */
package unnamed;

public final class SerializerProvider23 {
    public final ValueSerializer serializer() {
        return MessageSerializer.sMessageSerializer;
    }
}
