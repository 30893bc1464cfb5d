/*
 * Returns the shared Serializer17 instance from serializer(), the same object on each call.
 */
package unnamed;

public final class SerializerProvider17 {
    public final hk8 serializer() {
        return Serializer17.INSTANCE;
    }
}
