/*
 * serializer() returns the single MediaTypeSerializer instance.
 */
package unnamed;

public final class MediaSerializerHolder {
    public final SerialAdapter serializer() {
        return MediaTypeSerializer.INSTANCE;
    }
}
