/*
 * Holds a linear gradient's angle beside the colour stops kept by GradientBase, with value
 * equality: the angle is compared with Float.compare and the stops with List.equals.
 */
package unnamed;

import java.util.List;

/**
 * A linear background gradient: the colour stops run along a line through the centre at
 * {@link #angle} degrees.
 */
public final class LinearGradient extends GradientBase {
    public final float angle;

    public LinearGradient(float angle, List stops) {
        super(stops);
        this.angle = angle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient gradient = (LinearGradient) other;
        // Float.compare makes NaN angles equal to each other and keeps 0.0 and -0.0 apart.
        return Float.compare(this.angle, gradient.angle) == 0 && this.stops.equals(gradient.stops);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same rules as Float.compare, so gradients that are equal
        // always hash alike.
        return this.stops.hashCode() + Float.hashCode(this.angle) * 31;
    }

    @Override
    public final String toString() {
        return "LinearGradient(angle=" + this.angle + ", stops=" + this.stops + ")";
    }
}
