/*
 * Combines two IntrinsicMeasurer values into one that reports, for each of the four sides, the
 * larger of the two results. Density and layout direction are passed unchanged to both measurers.
 * equals and hashCode depend on both members in order.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MaxOfIntrinsics implements IntrinsicMeasurer {
    public final IntrinsicMeasurer first;
    public final IntrinsicMeasurer second;

    public MaxOfIntrinsics(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        super();

        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density scale) {
        // For example, if first gives a top of 4 and second gives 10, the combined top is 10.
        return Math.max(this.first.getTop(scale), this.second.getTop(scale));
    }

    @Override
    public final int getLeft(Density scale, LayoutDirection clock) {
        return Math.max(this.first.getLeft(scale, clock), this.second.getLeft(scale, clock));
    }

    @Override
    public final int getBottom(Density scale) {
        return Math.max(this.first.getBottom(scale), this.second.getBottom(scale));
    }

    @Override
    public final int getRight(Density scale, LayoutDirection clock) {
        return Math.max(this.first.getRight(scale, clock), this.second.getRight(scale, clock));
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }

    @Override
    public final int hashCode() {
        // The hash weights second by 31, so swapping the two measurers generally changes it. This
        // matches equals, which also compares them by position.
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaxOfIntrinsics)) return false;
        MaxOfIntrinsics that = (MaxOfIntrinsics) other;
        return java.util.Objects.equals(that.first, this.first)
                && java.util.Objects.equals(that.second, this.second);
    }
}
