/*
 * Mutable holder of density, layout direction, canvas and a packed size, with field-by-field value
 * equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public ScaleProvider density;
    public ClockSource layoutDirection;
    public CanvasSurface canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean isMatch = false;
            if (other instanceof DrawParams params) {
                // layoutDirection is compared by identity, density and canvas use null-safe
                // equals, and size uses SizeUtils.sizeEquals.
                isMatch = Intrinsics.areEqual(this.density, params.density)
                    && this.layoutDirection == params.layoutDirection
                    && Intrinsics.areEqual(this.canvas, params.canvas)
                    && SizeUtils.sizeEquals(this.size, params.size);
            }
            return isMatch;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all four fields. It calls hashCode on each reference
        // field, so all three must be non-null.
        return Long.hashCode(this.size)
            + (this.canvas.hashCode()
            + (this.layoutDirection.hashCode()
            + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.sizeToString(this.size) + ")";
    }
}
