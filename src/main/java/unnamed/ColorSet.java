/*
 * Holds twelve color values as an immutable value type whose equality and hash cover all twelve
 * fields. equals tests each pair with VectorUtils.equal, and hashCode folds the same fields in the
 * same order, from primary through onSecondary. Any added color has to go into both methods so
 * that equal sets still hash alike.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long error;
    public final long onBackground;
    public final long onSurface;
    public final long onPrimary;
    public final long onSecondary;
    public final long disabled;
    public final long outline;

    public ColorSet(long background, long surface, long primary, long secondary, long tertiary, long error, long onBackground, long onSurface, long onPrimary, long onSecondary, long disabled, long outline) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.disabled = disabled;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means null, or an object of any other class, is never equal, even
        // if it carries the same colors.
        if (obj == null || ColorSet.class != obj.getClass()) {
            return false;
        }
        ColorSet other = (ColorSet) obj;
        int colorIndex = ColorValues.DEFAULT_INDEX;
        // Fields are compared in a fixed order and the first mismatch returns false. A set that
        // differs only in onSecondary is rejected after eleven matching comparisons.
        if (!VectorUtils.equal(this.primary, other.primary)) {
            return false;
        }
        if (!VectorUtils.equal(this.surface, other.surface)) {
            return false;
        }
        if (!VectorUtils.equal(this.background, other.background)) {
            return false;
        }
        if (!VectorUtils.equal(this.error, other.error)) {
            return false;
        }
        if (!VectorUtils.equal(this.tertiary, other.tertiary)) {
            return false;
        }
        if (!VectorUtils.equal(this.secondary, other.secondary)) {
            return false;
        }
        if (!VectorUtils.equal(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!VectorUtils.equal(this.onSurface, other.onSurface)) {
            return false;
        }
        if (!VectorUtils.equal(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!VectorUtils.equal(this.outline, other.outline)) {
            return false;
        }
        if (!VectorUtils.equal(this.disabled, other.disabled)) {
            return false;
        }
        if (!VectorUtils.equal(this.onSecondary, other.onSecondary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorIndex = ColorValues.DEFAULT_INDEX;
        // Starts from Long.hashCode(primary) times 31, then feeds each next color to
        // HashHelpers.mixLong with a multiplier argument of 31, innermost first: surface,
        // background, error, tertiary, secondary, onPrimary, onSurface, onBackground, outline,
        // disabled.
        int result = HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(
                HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(Long.hashCode(this.primary) * 31, 31, this.surface),
                31, this.background), 31, this.error), 31, this.tertiary), 31, this.secondary), 31, this.onPrimary), 31, this.onSurface),
                31, this.onBackground), 31, this.outline), 31, this.disabled);
        // onSecondary is added last without a mixing step, so it shifts the hash only by its own
        // Long.hashCode.
        return Long.hashCode(this.onSecondary) + result;
    }
}
