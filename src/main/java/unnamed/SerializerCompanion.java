/*
 * Companion whose serializer call returns the shared CompanionSerializer; the marker is ignored.
 */
package unnamed;

public final class SerializerCompanion {
    public SerializerCompanion(DefaultMarker marker) {
    }

    public final ValueSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
