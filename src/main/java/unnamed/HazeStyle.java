/*
 * Holds an immutable blur style: a background color packed in a long, a list of tints, a blur
 * radius, a noise factor and a fallback tint. DEFAULT starts from ArgbColor.UNSPECIFIED, an empty
 * tint list, a NaN radius and a noise factor of -1.
 */
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final HazeStyle DEFAULT = new HazeStyle(ArgbColor.UNSPECIFIED, EmptyItems.INSTANCE, Float.NaN, -1.0f, TintSpec.DEFAULT);
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final TintSpec fallbackTint;

    public HazeStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, TintSpec fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeStyle)) {
            return false;
        }
        HazeStyle hazeStyle = (HazeStyle) obj;
        long otherColor = hazeStyle.backgroundColor;
        int i = ArgbColor.STABILITY;
        // Compares color as an unsigned long, tints by list equality and radius through
        // DpValues.equal. Noise uses Float.compare, under which NaN equals NaN and 0.0f differs
        // from -0.0f.
        return UnsignedLongs.equal(this.backgroundColor, otherColor) && this.tints.equals(hazeStyle.tints) && DpValues.equal(this.blurRadius, hazeStyle.blurRadius) && Float.compare(this.noiseFactor, hazeStyle.noiseFactor) == 0 && ObjectChecks.areEqual(this.fallbackTint, hazeStyle.fallbackTint);
    }

    @Override
    public final int hashCode() {
        int i = ArgbColor.STABILITY;
        // Starts from the color's Long hash times 31, then mixes in tints, radius and noise in
        // turn with multiplier 31, and adds the fallback tint's hash. Any field added to equals
        // must be added here too.
        return this.fallbackTint.hashCode() + LanguageQualifier.hashFloat(this.noiseFactor, LanguageQualifier.hashFloat(this.blurRadius, MiscHelpers.hashMix(Long.hashCode(this.backgroundColor) * 31, 31, this.tints), 31), 31);
    }

    @Override
    public final String toString() {
        // Color and radius are formatted through their helpers instead of being printed as a raw
        // long and float.
        String colorText = ArgbColor.toColorString(this.backgroundColor);
        String radiusText = DpValues.format(this.blurRadius);
        return "HazeStyle(backgroundColor=" + colorText + ", tints=" + this.tints + ", blurRadius=" + radiusText + ", noiseFactor=" + this.noiseFactor
                + ", fallbackTint=" + this.fallbackTint + ")";
    }
}
