/*
 * Four transition styles, serialized through a custom serializer and exposed with a companion
 * object.
 */
package unnamed;

@SerializedWith(with = TransitionTypeSerializer.class)
public enum TransitionType {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE;

    public static final TransitionTypeCompanion Companion = new TransitionTypeCompanion();
}
