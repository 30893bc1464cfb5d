/*
 * Serializable record, under the serial name "Theme", that carries one string; its constructor
 * checks a bitmask of decoded fields before storing that string.
 */
package unnamed;

import kotlinx.serialization.SerialName;

@SerialName("Theme")
@SerializableAnnotation
public final class ThemeData implements ThemeMarker
{
    public static final ThemeCompanion Companion;
    public final String previousThemeName;
    
    static {
        Companion = new ThemeCompanion();
    }
    
    public ThemeData(final int seenFields, final String previousThemeName) {
        // bit 0 marks the required field as present
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFieldException(seenFields, 1, ThemeDataSerializer.INSTANCE.getDescriptor());
            // Ends this path, so the field is never assigned when bit 0 is clear; seenFields = 0
            // fails here, while 1 or 3 pass.
            throw null;
        }
        this.previousThemeName = previousThemeName;
    }
}
