/*
 * Interface serialized through BackgroundAttribute, with KeyframeSerializers exposed as its
 * Companion.
 */
package unnamed;

@SerializableAnnotation(with = BackgroundAttribute.class)
public interface ValueSerializable {
    KeyframeSerializers Companion = KeyframeSerializers.INSTANCE;
}
