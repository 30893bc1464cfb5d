/*
 * Limits a child's size to optional minimum and maximum width and height, where NaN marks a bound
 * as unset. computeConstraints turns the bounds into pixel constraints; measure either clamps the
 * incoming constraints into them or, when enforceIncoming is false, lets each set bound replace
 * its incoming counterpart. The four intrinsic methods return the fixed size when the computed
 * width or height is fixed, and otherwise clamp the child's intrinsic answer into the range.
 */
package unnamed;

public final class SizeConstraintModifier extends ModifierNode2 implements LayoutNodeModifier {
    /**
     * When true, incoming constraints are clamped into the modifier's range and intrinsic inputs
     * reach the child unchanged.
     */
    public boolean enforceIncoming;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext measureContext, Measurable2 measurable2, int i) {
        // A width fixed by the modifier wins outright, so the child is not queried.
        long computeConstraints = computeConstraints(measureContext);
        if (PackedConstraints.hasFixedWidth(computeConstraints)) {
            return PackedConstraints.maxWidth(computeConstraints);
        }
        // Without enforceIncoming, the height given for the query is first clamped into the
        // modifier's height range, so a height of 500 with a 200 px maximum is asked as 200.
        if (!this.enforceIncoming) {
            i = ConstraintMath.constrainHeight(i, computeConstraints);
        }
        return ConstraintMath.constrainWidth(measurable2.nextBoundary(i), computeConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext measureContext, Measurable2 measurable2, int i) {
        long computeConstraints = computeConstraints(measureContext);
        if (PackedConstraints.hasFixedWidth(computeConstraints)) {
            return PackedConstraints.maxWidth(computeConstraints);
        }
        if (!this.enforceIncoming) {
            i = ConstraintMath.constrainHeight(i, computeConstraints);
        }
        return ConstraintMath.constrainWidth(measurable2.lengthOf(i), computeConstraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext measureContext, Measurable2 measurable2, int i) {
        long computeConstraints = computeConstraints(measureContext);
        if (PackedConstraints.hasFixedHeight(computeConstraints)) {
            return PackedConstraints.maxHeight(computeConstraints);
        }
        // Mirrors the width case: the supplied width is clamped into the modifier's width range
        // before the child is asked.
        if (!this.enforceIncoming) {
            i = ConstraintMath.constrainWidth(i, computeConstraints);
        }
        return ConstraintMath.constrainHeight(measurable2.countOf(i), computeConstraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext measureContext, Measurable2 measurable2, int i) {
        long computeConstraints = computeConstraints(measureContext);
        if (PackedConstraints.hasFixedHeight(computeConstraints)) {
            return PackedConstraints.maxHeight(computeConstraints);
        }
        if (!this.enforceIncoming) {
            i = ConstraintMath.constrainWidth(i, computeConstraints);
        }
        return ConstraintMath.constrainHeight(measurable2.previousBoundary(i), computeConstraints);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, Measurable2 measurable2, long j) {
        long computeConstraints = computeConstraints(measureContext);
        // With enforceIncoming, the incoming constraints are pulled inside the modifier's pixel
        // range through ConstraintMath.constrain.
        if (this.enforceIncoming) {
            j = ConstraintMath.constrain(j, computeConstraints);
        } else {
            // unset bounds fall back to the incoming constraints, kept within the set ones
            int minWidth;
            // Example: minWidth unset, maxWidth set to 100 px, incoming width 150 to 300; the
            // minimum becomes 150 capped at 100, the maximum is the set 100, so the child is
            // measured exactly 100 px wide.
            if (!Float.isNaN(this.minWidth)) {
                minWidth = PackedConstraints.minWidth(computeConstraints);
            } else {
                minWidth = PackedConstraints.minWidth(j);
                int upper = PackedConstraints.maxWidth(computeConstraints);
                if (minWidth > upper) {
                    minWidth = upper;
                }
            }
            int h;
            if (!Float.isNaN(this.maxWidth)) {
                h = PackedConstraints.maxWidth(computeConstraints);
            } else {
                // An unset maximum takes the incoming one but never drops below the modifier's
                // minimum, keeping the minimum at or below the maximum.
                h = PackedConstraints.maxWidth(j);
                int lower = PackedConstraints.minWidth(computeConstraints);
                if (h < lower) {
                    h = lower;
                }
            }
            int e;
            if (!Float.isNaN(this.minHeight)) {
                e = PackedConstraints.minHeight(computeConstraints);
            } else {
                e = PackedConstraints.minHeight(j);
                int upper = PackedConstraints.maxHeight(computeConstraints);
                if (e > upper) {
                    e = upper;
                }
            }
            int g;
            if (!Float.isNaN(this.maxHeight)) {
                g = PackedConstraints.maxHeight(computeConstraints);
            } else {
                g = PackedConstraints.maxHeight(j);
                int lower = PackedConstraints.minHeight(computeConstraints);
                if (g < lower) {
                    g = lower;
                }
            }
            j = ConstraintMath.create(minWidth, h, e, g);
        }
        // The child's measured size becomes this node's size, and the child is placed through a
        // PlacementAction.
        LayoutItem item = measurable2.measure(j);
        return measureContext.layout(item.width, item.height, EmptyAlignmentLines.INSTANCE, new PlacementAction(item, (byte) 7));
    }

    // converts the set bounds to pixels; unset maxima are unbounded, unset minima are zero
    public final long computeConstraints(MeasureContext measureContext) {
        int maxWidthPx = !Float.isNaN(this.maxWidth) ? measureContext.roundToPx(this.maxWidth) : Integer.MAX_VALUE;
        // Negative rounded values are clamped to zero.
        if (maxWidthPx < 0) {
            maxWidthPx = 0;
        }
        int maxHeightPx = !Float.isNaN(this.maxHeight) ? measureContext.roundToPx(this.maxHeight) : Integer.MAX_VALUE;
        if (maxHeightPx < 0) {
            maxHeightPx = 0;
        }
        int minHeightPx = 0;
        int minWidthPx = !Float.isNaN(this.minWidth) ? measureContext.roundToPx(this.minWidth) : 0;
        if (minWidthPx < 0) {
            minWidthPx = 0;
        }
        // A minimum above its maximum is lowered to it; for instance minWidth rounding to 80 px
        // with maxWidth at 60 px yields 60.
        if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
        }
        // A minimum that still equals Integer.MAX_VALUE is reset to 0, so the constraint never
        // demands an infinite size.
        if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
        }
        // The minimum height is rounded only when set, and the same negative, over-maximum and
        // Integer.MAX_VALUE rules then apply.
        if (!Float.isNaN(this.minHeight)) {
            minHeightPx = measureContext.roundToPx(this.minHeight);
            if (minHeightPx < 0) {
                minHeightPx = 0;
            }
            if (minHeightPx > maxHeightPx) {
                minHeightPx = maxHeightPx;
            }
            if (minHeightPx == Integer.MAX_VALUE) {
                minHeightPx = 0;
            }
        }
        return ConstraintMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }
}
