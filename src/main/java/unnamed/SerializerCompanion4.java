/*
 * Returns the shared PayloadSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final hk8 serializer() {

        return PayloadSerializer.INSTANCE;
    }
}
