/*
 * Measures every child with the same incoming constraints and stacks them. The layout is as large
 * as the widest and the tallest child, and placement is handed to PurchasesCallback with the
 * placeables. The measured size is packed into a long and published to the owner's size state.
 * After the first lookahead pass, only lookahead passes publish it. Each intrinsic query returns
 * the largest value any child reports, or 0 with no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;

public final class StackMeasurePolicy implements IntrinsicRequest {
    /**
     * Once a lookahead pass has run, regular passes stop overwriting the published size.
     */
    public boolean hasMeasuredOnce;
    public final StateHolder stateOwner;

    public StackMeasurePolicy(StateHolder stateOwner) {
        this.stateOwner = stateOwner;
    }

    @Override  // unnamed.IntrinsicRequest
    public final int maxIntrinsicWidth(DensityScope densityScope, List measurables, int size) {
        if(measurables.isEmpty()) {
            return 0;
        }
        // The loop starts at index 1 because the first child seeds the maximum.
        int max = ((Measurable)measurables.get(0)).lengthOf(size);
        for(int i = 1; i <= measurables.size() - 1; ++i) {
            int candidate = ((Measurable)measurables.get(i)).lengthOf(size);
            if(candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override  // unnamed.IntrinsicRequest
    public final MeasureResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
        StateFlow sizeState = this.stateOwner.sizeState;
        ArrayList placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        int count = ((Collection)measurables).size();
        for(int i = 0; i < count; ++i) {
            // Each child gets the full constraints, so a child may be larger than its siblings and
            // the maximums grow to fit it.
            LayoutNode layoutNode = ((Measurable)measurables.get(i)).measure(constraints);
            width = Math.max(width, layoutNode.width);
            height = Math.max(height, layoutNode.height);
            placeables.add(layoutNode);
        }
        // A lookahead pass always publishes the size. A regular pass publishes it only while no
        // lookahead pass has happened, which keeps the lookahead size authoritative.
        if(measureScope.isLookingAhead()) {
            this.hasMeasuredOnce = true;
            // Width goes in the high 32 bits and height in the low 32; width 100 and height 50
            // give 0x0000006400000032. The mask keeps height's sign bits out of the width half.
            sizeState.setValue(new DurationHolder((long)width << 0x20 | height & 0xFFFFFFFFL));
        }
        else {
            if(!this.hasMeasuredOnce) {
                sizeState.setValue(new DurationHolder((long)width << 0x20 | height & 0xFFFFFFFFL));
            }
        }
        // The layout is sized to the largest child in each direction, and the children are placed
        // with the default alignment.
        return measureScope.layout(width, height, Alignment.DEFAULT, new PurchasesCallback(placeables, ((byte)1)));
    }

    @Override  // unnamed.IntrinsicRequest
    public final int minIntrinsicHeight(DensityScope densityScope, List measurables, int size) {
        if(measurables.isEmpty()) {
            return 0;
        }
        // The same maximum over children is taken here, using each child's nextBoundary for the
        // given size.
        int max = ((Measurable)measurables.get(0)).nextBoundary(size);
        for(int i = 1; i <= measurables.size() - 1; ++i) {
            int candidate = ((Measurable)measurables.get(i)).nextBoundary(size);
            if(candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override  // unnamed.IntrinsicRequest
    public final int minIntrinsicWidth(DensityScope densityScope, List measurables, int size) {
        if(measurables.isEmpty()) {
            return 0;
        }
        // The minimum intrinsic width is the largest countOf value among the children.
        int max = ((Measurable)measurables.get(0)).countOf(size);
        for(int i = 1; i <= measurables.size() - 1; ++i) {
            int candidate = ((Measurable)measurables.get(i)).countOf(size);
            if(candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override  // unnamed.IntrinsicRequest
    public final int maxIntrinsicHeight(DensityScope densityScope, List measurables, int size) {
        if(measurables.isEmpty()) {
            return 0;
        }
        // The maximum intrinsic height is the largest previousBoundary value among the children.
        int max = ((Measurable)measurables.get(0)).previousBoundary(size);
        for(int i = 1; i <= measurables.size() - 1; ++i) {
            int candidate = ((Measurable)measurables.get(i)).previousBoundary(size);
            if(candidate > max) {
                max = candidate;
            }
        }
        return max;
    }
}
