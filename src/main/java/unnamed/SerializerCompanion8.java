/*
 * Returns the shared PayloadSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion8 {

    public final SerialCodec serializer() {
        return PayloadSerializer.INSTANCE;
    }

    public SerializerCompanion8() {
    }
}
