/*
 * Marker interface serialized via CodecMarkerSerializer, exposing a shared companion.
 */
package unnamed;

@SerializedWith(with = CodecMarkerSerializer.class)
public interface CodecMarker {
    public static final CodecMarkerCompanion Companion = CodecMarkerCompanion.INSTANCE;
}
