/*
 * Measure policy over groups of measurables, whose four default methods get intrinsic sizes by
 * running the real measure. Each one wraps every measurable of every group in an
 * IntrinsicMeasurableWrapper tagged Min or Max and Width or Height, keeping the grouping. It
 * builds constraints from the given size and calls measure with a MeasureScopeDelegate made from
 * the density scope and its layout direction. Width variants return the result's width and height
 * variants its height, so implementers only supply measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * Max intrinsic width for the given height i: every wrapper is tagged Max and Width, and
     * measure's width is the answer.
     */
    default int maxIntrinsicWidth(DensityScope densityScope, List list, int i) {
        ArrayList source;
        // list must be an ArrayList whose items are Lists of MeasurableNode, or the casts throw;
        // an empty list passes an empty list to measure.
        ArrayList wrapped = new ArrayList<>((source = (ArrayList) list).size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            List group = (List) source.get(index);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = ((Collection) group).size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableNode measurable = (MeasurableNode) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        // i goes into the fourth argument, with 7 last; the height variants instead put i second
        // with 13 last.
        long constraints = ConstraintsKt.createConstraints(0, 0, 0, i, 7);
        // The wrapped groups, not the original nodes, are measured, so measure sees intrinsic
        // answers for each node.
        MeasureResult measureResult = measure(new MeasureScopeDelegate(densityScope, densityScope.getLayoutDirection()), wrapped, constraints);
        return measureResult.getWidth();
    }

    /**
     * Same steps as maxIntrinsicWidth, but the wrappers are tagged Min, so measure gets minimum
     * intrinsic widths.
     */
    default int minIntrinsicWidth(DensityScope densityScope, List list, int i) {
        ArrayList source;
        ArrayList wrapped = new ArrayList<>((source = (ArrayList) list).size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            List group = (List) source.get(index);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = ((Collection) group).size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableNode measurable = (MeasurableNode) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        // Uses the same constraints shape as maxIntrinsicWidth, with i in the fourth argument.
        long constraints = ConstraintsKt.createConstraints(0, 0, 0, i, 7);
        MeasureResult measureResult = measure(new MeasureScopeDelegate(densityScope, densityScope.getLayoutDirection()), wrapped, constraints);
        return measureResult.getWidth();
    }

    /**
     * Max intrinsic height for the given width i: wrappers are tagged Max and Height.
     */
    public default int maxIntrinsicHeight(DensityScope densityScope, List list, int i) {
        ArrayList source;
        ArrayList wrapped = new ArrayList<>((source = (ArrayList) list).size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            List group = (List) source.get(index);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = ((Collection) group).size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableNode measurable = (MeasurableNode) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        // Here i is the second argument and 13 the last, unlike the width variants.
        long constraints = ConstraintsKt.createConstraints(0, i, 0, 0, 13);
        MeasureResult measureResult = measure(new MeasureScopeDelegate(densityScope, densityScope.getLayoutDirection()), wrapped, constraints);
        // Height variants read the result's height rather than its width.
        return measureResult.getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, but the wrappers are tagged Min.
     */
    default int minIntrinsicHeight(DensityScope densityScope, List list, int i) {
        ArrayList source;
        ArrayList wrapped = new ArrayList<>((source = (ArrayList) list).size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            List group = (List) source.get(index);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = ((Collection) group).size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableNode measurable = (MeasurableNode) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = ConstraintsKt.createConstraints(0, i, 0, 0, 13);
        MeasureResult measureResult = measure(new MeasureScopeDelegate(densityScope, densityScope.getLayoutDirection()), wrapped, constraints);
        return measureResult.getHeight();
    }

    /**
     * The only abstract method; the four defaults pass it lists of IntrinsicMeasurableWrapper
     * groups rather than the caller's own nodes.
     */
    MeasureResult measure(MeasureScope2 measureScope, List list, long j);
}
