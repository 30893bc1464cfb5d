/*
 * Describes a radial gradient by its centre, given as fractions of width and height, plus the
 * colour stops held by GradientBase. Equality, hashing and text cover all three.
 */
package unnamed;

import java.util.List;

/**
 * A radial background gradient: the colour stops spread from a centre placed at the given
 * fractions of the width and the height.
 */
public final class RadialGradient extends GradientBase {
    public final float centerXFraction;
    public final float centerYFraction;

    public RadialGradient(float centerXFraction, float centerYFraction, List stops) {
        super(stops);
        this.centerXFraction = centerXFraction;
        this.centerYFraction = centerYFraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadialGradient)) {
            return false;
        }
        RadialGradient gradient = (RadialGradient) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.centerXFraction, gradient.centerXFraction) == 0
                && Float.compare(this.centerYFraction, gradient.centerYFraction) == 0
                && this.stops.equals(gradient.stops);
    }

    @Override
    public final int hashCode() {
        // Expands to stops + 31*yHash + 961*xHash. With both centres at 0f the result is just
        // stops.hashCode(), since Float.hashCode(0f) is 0.
        return this.stops.hashCode() + (Float.hashCode(this.centerYFraction) + Float.hashCode(this.centerXFraction) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RadialGradient(centerXFraction=" + this.centerXFraction + ", centerYFraction=" + this.centerYFraction + ", stops=" + this.stops + ")";
    }
}
