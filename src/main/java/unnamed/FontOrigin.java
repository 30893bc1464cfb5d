/*
 * Immutable holder for a font origin byte. Two instances are equal exactly when their type bytes
 * match, and the hash comes from that byte alone.
 */
package unnamed;

@Serializable3
public final class FontOrigin {
    public static final FontOriginCompanion Companion = new FontOriginCompanion();
    public final byte type;

    public FontOrigin(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontOrigin) {
            byte b = ((FontOrigin) other).type;
            if (this.type == b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints as FontOrigin(type=3) for type 3.
        return TextFormat.surround(this.type, "FontOrigin(type=", ")");
    }
}
