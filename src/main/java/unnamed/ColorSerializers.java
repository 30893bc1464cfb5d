/*
 * Hands out the single shared ColorSerializer instance as a SerializerBase.
 */
package unnamed;

public final class ColorSerializers {

    public final SerializerBase serializer() {
        return ColorSerializer.INSTANCE;
    }
}
