/*
 * Measure policy that lays children out vertically. It rounds the arrangement's spacing to whole
 * pixels, then hands the constraint bounds, children and an empty measurer array to
 * FlowBuilder.measure. FlowBuilder then uses this policy's callbacks: getCount reads an item's
 * height, getSize its width, fill asks the vertical arrangement for positions, allocate builds
 * child constraints, and encode builds the final layout through LayoutMeasurer. Intrinsic sizes go
 * to IntrinsicMeasures with the same rounded spacing. Two policies are equal when their
 * arrangement and alignment are equal.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;

public final class ColumnMeasurePolicy implements IntrinsicRequest, BufferAllocator
{

    public final VerticalArrangement verticalArrangement;

    public final HorizontalAlignment horizontalAlignment;

    /**
     * Each intrinsic query rounds the spacing through the given scope at call time, so the pixel
     * gap follows that scope's density.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        return IntrinsicMeasures.maxHeight(i, intrinsicMeasureScope.roundToPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public final LayoutResult measure(final MeasureScope measureScope, final List list, final long j)
    {
        // The four bounds are read out of the packed constraint value j before being passed to
        // FlowBuilder along with the rounded spacing.
        final int i = ConstraintValues.minHeight(j);
        final int j2 = ConstraintValues.minWidth(j);
        final int g = ConstraintValues.maxHeight(j);
        final int h = ConstraintValues.maxWidth(j);
        float f = verticalArrangement.getSpacing();
        int intValue = measureScope.roundToPx(f);
        int count = list.size();
        // One slot per child, and the range 0 to list.size() covers every child, so an empty list
        // gives a zero-length array and an empty range.
        LayoutItem[] measurers = new LayoutItem[count];
        return FlowBuilder.measure(
              this,
              i,
              j2,
              g,
              h,
              intValue,
              measureScope,
              list,
              measurers,
              0,
              list.size(),
              null,
              0);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        return IntrinsicMeasures.maxWidth(i, intrinsicMeasureScope.roundToPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        return IntrinsicMeasures.minHeight(i, intrinsicMeasureScope.roundToPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        return IntrinsicMeasures.minWidth(i, intrinsicMeasureScope.roundToPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public void fill(final int i, final int[] iArr, final int[] iArr2, final MeasureScope measureScope)
    {
        // Positioning is left entirely to the vertical arrangement, which receives the same scope,
        // total and arrays unchanged.
        verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    @Override
    public int getCount(final LayoutItem item)
    {
        return item.height;
    }

    @Override
    public int getSize(final LayoutItem item)
    {
        return item.width;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this != o)
        {
            if (o instanceof ColumnMeasurePolicy)
            {
                final ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) o;
                if (verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutResult encode(final LayoutItem[] array, final MeasureScope measureScope, final int[] array2, final int n, final int n2, final int[] array3, final int n3, final int n4, final int n5)
    {
        // n2 goes to the layout as the width and n as the height, with EmptyMapHolder.EMPTY as the
        // alignment-line map; LayoutMeasurer carries the items, this policy and array2 for the
        // placement step.
        final LayoutMeasurer layoutMeasurer = new LayoutMeasurer(array, this, n2, measureScope, array2);
        return measureScope.layout(n2, n, EmptyMapHolder.EMPTY, layoutMeasurer);
    }

    @Override
    public final int hashCode()
    {
        // Only the alignment's bias is hashed, added to the arrangement hash times 31.
        return Float.hashCode(horizontalAlignment.bias) + verticalArrangement.hashCode() * 31;
    }

    @Override
    public final long allocate(final int n, final int n2, int exceeded, boolean b)
    {
        // With b false the four values go straight to ConstraintsFactory.create; with b true
        // SharedUtils.fitPrioritizingHeight builds them from the same arguments, both with 0
        // first.
        if (!b)
        {
            return ConstraintsFactory.create(0, exceeded, n, n2);
        }
        return SharedUtils.fitPrioritizingHeight(0, exceeded, n, n2);
    }

    @Override
    public String toString()
    {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }

    public ColumnMeasurePolicy(final VerticalArrangement verticalArrangement, final HorizontalAlignment horizontalAlignment)
    {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
