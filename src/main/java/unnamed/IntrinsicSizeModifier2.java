/*
 * Sizes content from a single intrinsic measurement taken at the incoming maximum height.
 * intrinsicMode Min calls the measurable's nextBoundary, and any other mode calls lengthOf. The
 * intrinsic-size overrides make the same choice at the size they are given, and shouldScale
 * reports scaleEnabled.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSizeModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public final class IntrinsicSizeModifier2 extends IntrinsicSizeModifier {
    public RangeLimit intrinsicMode;
    public boolean scaleEnabled;

    @Override  // unnamed.IntrinsicSizeModifier
    public long calculateAlignedSize(Measurable measurable, long constraints) {
        int size = this.intrinsicMode == RangeLimit.Min ? measurable.nextBoundary(Constraints.maxHeight(constraints)) : measurable.lengthOf(Constraints.maxHeight(constraints));
        // A negative intrinsic result is clamped to 0 before it is used as a bound.
        if(size < 0) {
            size = 0;
        }
        if(size < 0) {
            RequireUtils.throwIllegalArgument("width must be >= 0");
        }
        // The size is passed as both of the first two bounds, followed by 0 and Integer.MAX_VALUE
        // (0x7FFFFFFF), so the last bound is effectively unlimited.
        return ConstraintsUtil.createConstraints(size, size, 0, 0x7FFFFFFF);
    }

    @Override  // unnamed.IntrinsicSizeModifier
    public int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int size) {
        return this.intrinsicMode == RangeLimit.Min ? measurable.nextBoundary(size) : measurable.lengthOf(size);
    }

    @Override  // unnamed.Modifier2
    public int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int size) {
        return this.intrinsicMode == RangeLimit.Min ? measurable.nextBoundary(size) : measurable.lengthOf(size);
    }

    @Override  // unnamed.IntrinsicSizeModifier
    public boolean shouldScale() {
        return this.scaleEnabled;
    }
}
