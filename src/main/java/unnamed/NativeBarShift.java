/*
 * Immutable value of two offsets, two clip bounds and a moving flag, compared field by field, with
 * a default-argument constructor that fills clipY and moving from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeBarShift {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Mask 8 defaults only clipY, so UNBOUNDED has clipX at positive infinity, clipY at negative
     * infinity and moving false.
     */
    public static final NativeBarShift UNBOUNDED = new NativeBarShift(0.0F, 0.0F, Float.POSITIVE_INFINITY, 0.0F, false, 8, null);
    public final float offsetX;
    public final float veil;
    public final float clipX;
    public final float clipY;
    public final boolean moving;

    static {
        // Mask 24 is 8 plus 16, so this instance gets clipY at negative infinity and moving true,
        // with clipX also at negative infinity; it is built here and kept in no field.
        new NativeBarShift(0.0F, 0.0F, Float.NEGATIVE_INFINITY, 0.0F, false, 24, null);
    }

    // Default-argument constructor: bit 8 defaults clipY, bit 16 defaults moving
    public NativeBarShift(float offsetX, float veil, float clipX, float clipY, boolean moving, int mask, DefaultConstructorMarker marker) {
        this(
            offsetX, 
            veil, 
            clipX, 
            (mask & 8) != 0 ? Float.NEGATIVE_INFINITY : clipY, 
            (mask & 16) != 0 ? true : moving
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeBarShift)) return false;
        
        NativeBarShift that = (NativeBarShift) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.offsetX, that.offsetX) != 0) return false;
        if (Float.compare(this.veil, that.veil) != 0) return false;
        if (Float.compare(this.clipX, that.clipX) != 0) return false;
        if (Float.compare(this.clipY, that.clipY) != 0) return false;
        
        return this.moving == that.moving;
    }

    @Override
    public final int hashCode() {
        // The remaining floats are folded in through LanguageQualifier.b with 31 passed each time,
        // and the boolean hash is added last.
        int hash = Float.hashCode(this.offsetX) * 31;
        hash = LanguageQualifier.b(this.veil, hash, 31);
        hash = LanguageQualifier.b(this.clipX, hash, 31);
        hash = LanguageQualifier.b(this.clipY, hash, 31);
        return Boolean.hashCode(this.moving) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.u("NativeBarShift(offsetX=", this.offsetX, ", veil=", this.veil, ", clipX=");
        MiscHelpers.B(sb, this.clipX, ", clipY=", this.clipY, ", moving=");
        return AnalyticsEvents.g(sb, this.moving, ")");
    }

    public NativeBarShift(float offsetX, float veil, float clipX, float clipY, boolean moving) {
        this.offsetX = offsetX;
        this.veil = veil;
        this.clipX = clipX;
        this.clipY = clipY;
        this.moving = moving;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
