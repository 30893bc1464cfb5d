/*
 * Value holder for a window's bounds and density that stores the bounds as IntBounds and compares
 * instances by both fields.
 */
package unnamed;

import android.graphics.Rect;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WindowMetricsData {
    @NonNull
    public final IntBounds bounds;
    public final float density;

    /**
     * Wraps the given Rect in a new IntBounds, whereas the constructor below stores an IntBounds
     * as it is.
     */
    public WindowMetricsData(Rect bounds, float density) {
        super();
        this.bounds = new IntBounds(bounds);
        this.density = density;
    }

    @NonNull
    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        // A fresh Rect is built on each call, so changes a caller makes to it do not reach the
        // stored bounds.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        Class otherType = other == null ? null : other.getClass();
        if(!WindowMetricsData.class.equals(otherType)) {
            return false;
        }
        if(!EqualityUtilsKt.areEqual(this.bounds, ((WindowMetricsData)other).bounds) || this.density != ((WindowMetricsData)other).density) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a bounds hash of 2 gives Float.hashCode(density) + 62.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 0x1F;
    }

    @NonNull
    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }

    public WindowMetricsData(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
