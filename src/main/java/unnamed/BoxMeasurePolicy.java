/*
 * Measures the children of a box-style layout and sizes the box from them. Ordinary children are
 * measured first, and the box grows to the largest of them. Children whose BoxParentData sets
 * matchParentSize are measured only after that size is known, so they fit the box without
 * enlarging it. The chosen size and the measured items are handed to measureScope.layout together
 * with a placement object. That object also receives this policy, so the alignment is available
 * when children are placed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The alignment and the min-constraint flag fully define this policy's value, as equals and
 * hashCode reflect.
 */
public final class BoxMeasurePolicy implements Alignment2 {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, List list, long constraints) {
        // With no children, the box takes the width and height read from the incoming constraints,
        // and no child is placed.
        if (list.isEmpty()) {
            return measureScope.layout(ConstraintBits.widthOf(constraints), ConstraintBits.heightOf(constraints), EmptyAlignmentLines.INSTANCE, new EmptyPlacement((byte) 23));
        }
        // Without propagation, the minimum width and height bits are cleared.
        long contentConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        // One child takes a shorter path that needs no array or mutable size holders.
        if (list.size() == 1) {
            Measurable2 childMeasurable = (Measurable2) list.get(0);
            Object parentData = childMeasurable.parentData();
            BoxParentData childData = parentData instanceof BoxParentData ? (BoxParentData) parentData : null;
            LayoutItem placeable;
            int width;
            int height;
            // A child without BoxParentData counts as an ordinary child, so the box is at least as
            // large as the measured child.
            if (childData == null || !childData.matchParentSize) {
                placeable = childMeasurable.measure(contentConstraints);
                width = Math.max(ConstraintBits.widthOf(constraints), placeable.width);
                height = Math.max(ConstraintBits.heightOf(constraints), placeable.height);
            } else {
                // A lone matchParentSize child has no siblings to size against, so the box uses
                // the width and height read from the constraints, and the child is measured to
                // exactly that size.
                width = ConstraintBits.widthOf(constraints);
                height = ConstraintBits.heightOf(constraints);
                if (!(width >= 0 && height >= 0)) {
                    LayoutChecks.throwIllegalArgument("width and height must be >= 0");
                }
                placeable = childMeasurable.measure(ConstraintFactory.exact(width, width, height, height));
            }
            return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, new SingleChildPlacement(placeable, childMeasurable, measureScope, width, height, this));
        } else {
            LayoutItem[] placeables = new LayoutItem[list.size()];
            // The mutable holders are passed to MultiChildPlacement, so placement reads the box
            // size left by the loop.
            Buffer3 boxWidth = new Buffer3();
            boxWidth.value = ConstraintBits.widthOf(constraints);
            Buffer3 boxHeight = new Buffer3();
            boxHeight.value = ConstraintBits.heightOf(constraints);
            boolean hasMatchParentSizeElements = false;
            int index = 0;
            int count = list.size();
            // In the first pass, matchParentSize children are skipped and their array slots stay
            // null until the second pass.
            while (index < count) {
                Measurable2 measurable = (Measurable2) list.get(index);
                Object parentData = measurable.parentData();
                BoxParentData childData = parentData instanceof BoxParentData ? (BoxParentData) parentData : null;
                if (childData == null || !childData.matchParentSize) {
                    LayoutItem placeable = measurable.measure(contentConstraints);
                    placeables[index] = placeable;
                    boxWidth.value = Math.max(boxWidth.value, placeable.width);
                    boxHeight.value = Math.max(boxHeight.value, placeable.height);
                } else {
                    hasMatchParentSizeElements = true;
                }
                index++;
            }
            if (hasMatchParentSizeElements) {
                int width = boxWidth.value;
                // An unbounded size of Integer.MAX_VALUE gets a minimum of 0, while any other size
                // is pinned. For example, a box width of 120 gives a child width range of 120 to
                // 120, and MAX_VALUE gives 0 to MAX_VALUE.
                int minWidth = width != Integer.MAX_VALUE ? width : 0;
                int height = boxHeight.value;
                int minHeight = height != Integer.MAX_VALUE ? height : 0;
                long childConstraints = ConstraintFactory.pack(minWidth, width, minHeight, height);
                int childIndex = 0;
                // This second pass fills the slots left null in the first pass, so every entry in
                // placeables is set before layout.
                while (childIndex < count) {
                    Measurable2 measurable = (Measurable2) list.get(childIndex);
                    Object parentData = measurable.parentData();
                    BoxParentData childData = parentData instanceof BoxParentData ? (BoxParentData) parentData : null;
                    if (childData != null && childData.matchParentSize) {
                        placeables[childIndex] = measurable.measure(childConstraints);
                    }
                    childIndex++;
                }
            }
            return measureScope.layout(boxWidth.value, boxHeight.value, EmptyAlignmentLines.INSTANCE, new MultiChildPlacement(placeables, list, measureScope, boxWidth, boxHeight, this));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        // Equality compares both fields, matching the two inputs combined in hashCode.
        return Intrinsics.areEqual(this.alignment, that.alignment) && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode();
        return (result * 31) + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
