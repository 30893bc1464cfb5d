/*
 * Serializable description of an icon background: a required color and shape plus an optional
 * border and shadow. The constructor takes a bitmask of which properties were present in the
 * input, insists that both required ones were seen, and sets absent optional ones to null.
 * Equality, hashing and the string form cover all four properties.
 */
package unnamed;

@Serializable3
public final class IconBackground {
    public final ColorSource color;
    
    public final ShapeProvider shape;
    
    public final Border border;
    
    public final ShadowSpec shadow;
    
    public static final IconBackgroundCompanion Companion = new IconBackgroundCompanion();
    
    public IconBackground(int seen, ColorSource color, ShapeProvider shape, Border border, ShadowSpec shadow) {
        super();
        // The two low bits mark color and shape, and both must be set; for seen = 5 (binary 101),
        // 5 & 3 = 1, so construction ends in nkn.d followed by throw null.
        if (3 != (seen & 3)) {
            nkn.d(seen, 3, IconBackgroundGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        this.shape = shape;
        // For seen = 11 (binary 1011), 11 & 4 = 0 leaves border null, while 11 & 8 = 8 keeps the
        // given shadow.
        if ((seen & 4) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((seen & 8) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IconBackground)) {
            return false;
        } else {
            IconBackground iconBackground = (IconBackground)other;
            return (EqualityUtilsKt.areEqual(this.color, iconBackground.color) && EqualityUtilsKt.areEqual(this.shape, iconBackground.shape) && EqualityUtilsKt.areEqual(this.border, iconBackground.border) && EqualityUtilsKt.areEqual(this.shadow, iconBackground.shadow));
        }
    }
    
    @Override
    public final int hashCode() {
        int result = (this.color.hashCode() * 31);
        result += this.shape.hashCode();
        result *= 31;
        result += ((this.border == null) ? 0 : this.border.hashCode());
        result *= 31;
        result += ((this.shadow == null) ? 0 : this.shadow.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        return ("IconBackground(color=" +
                this.color +
                ", shape=" +
                this.shape +
                ", border=" +
                this.border +
                ", shadow=" +
                this.shadow +
                ')');
    }
}
