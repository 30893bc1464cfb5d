/*
 * Marker interface serialized through PolymorphicMarkerSerializer, with a shared
 * SerializerCompanion.
 */
package unnamed;

@SerializableWith(with = PolymorphicMarkerSerializer.class)
public interface PolymorphicMarker {
    public static final SerializerCompanion Companion = SerializerCompanion.INSTANCE;
}
