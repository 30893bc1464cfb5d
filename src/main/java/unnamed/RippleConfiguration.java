/*
 * Immutable ripple setting holding only a color, which the no-argument constructor always sets to
 * ArgbColor.DEFAULT. Equality compares the color through ColorEquality, and toString reports focus
 * and rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        long defaultColor = ArgbColor.DEFAULT;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing colors.
        if (this != other) {
            if (other instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration)other).color;
                int colorStable = ArgbColor.stable;
                if (!ColorEquality.areEqual(this.color, otherColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorStable = ArgbColor.stable;
        // For example, a color whose Long.hashCode is 2 hashes to 2*31*31 = 1922.
        return Long.hashCode(this.color) * 31 * 31;
    }

    @Override
    public final String toString() {
        String formattedColor = ArgbColor.format(this.color);
        return "RippleConfiguration(color=" + formattedColor + ", focus=null, rippleAlpha=null)";
    }
}
