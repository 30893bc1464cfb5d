/*
 * Hands out the single shared StyleSerializer instance as a SerializerBase.
 */
package unnamed;

public final class StyleSerializers {

    public final SerializerBase serializer() {
        return StyleSerializer.INSTANCE;
    }
}
