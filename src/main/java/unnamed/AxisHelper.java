/*
 * Answers RecyclerView layout questions along one axis, so layout code can measure and shift
 * children without knowing the orientation. Mode 0 maps every query to the horizontal axis (left,
 * right, width), and any other mode maps it to the vertical one (top, bottom, height). Each method
 * reads the LayoutManager and, for child sizes, the margins from the child's RecyclerLayoutParams.
 * The InOther methods answer for the crossing axis. The transformed-bounds methods write into the
 * inherited rect as scratch space, so calls on one helper must not overlap across threads.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.OrientationHelper;

public final class AxisHelper extends OrientationHelper {
    // 0 = horizontal axis, any other value = vertical axis
    public final byte mode;

    public AxisHelper(RecyclerView.LayoutManager layoutManager, byte mode) {
        this.mode = mode;
        super(layoutManager);
    }

    @Override
    public final int getDecoratedEnd(final View view) {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                // The cast requires each child to carry RecyclerLayoutParams, and any other params
                // type throws ClassCastException. The end includes the trailing margin: decorated
                // right 200 with rightMargin 8 gives 208.
                final ViewGroup.MarginLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return layoutManager.getDecoratedRight(view) + recyclerLayoutParams.rightMargin;
            default:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return layoutManager.getDecoratedBottom(view) + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(final View view) {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                // Size along the axis counts decorations plus both margins: a decorated width of
                // 100 with margins 4 and 6 gives 110.
                return layoutManager.getDecoratedMeasuredWidth(view) + recyclerLayoutParams.leftMargin + recyclerLayoutParams.rightMargin;
            default:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return layoutManager.getDecoratedMeasuredHeight(view) + recyclerLayoutParams2.topMargin + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(final View view) {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                // Measures across the axis, so mode 0 returns the height plus the top and bottom
                // margins here.
                return layoutManager.getDecoratedMeasuredHeight(view) + recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            default:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return layoutManager.getDecoratedMeasuredWidth(view) + recyclerLayoutParams2.leftMargin + recyclerLayoutParams2.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(final View view) {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                // Start subtracts the leading margin, mirroring getDecoratedEnd: decorated left 50
                // with leftMargin 8 gives 42.
                return layoutManager.getDecoratedLeft(view) - recyclerLayoutParams.leftMargin;
            default:
                final ViewGroup.MarginLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return layoutManager.getDecoratedTop(view) - recyclerLayoutParams2.topMargin;
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (this.mode) {
            case 0:
                // Full size of the LayoutManager along the axis, padding included.
                return this.layoutManager.getWidth();
            default:
                return this.layoutManager.getHeight();
        }
    }

    @Override
    public final int getEndAfterPadding() {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                // Last usable coordinate before the trailing padding: width 500 with right padding
                // 20 gives 480.
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            default:
                return layoutManager.getHeight() - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.mode) {
            case 0:
                // Only the trailing padding, right or bottom.
                return this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getMode() {
        switch (this.mode) {
            case 0:
                // Measure-spec mode of the LayoutManager along this axis.
                return this.layoutManager.getWidthMode();
            default:
                return this.layoutManager.getHeightMode();
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.mode) {
            case 0:
                // Swapped relative to getMode: mode 0 reports the height mode.
                return this.layoutManager.getHeightMode();
            default:
                return this.layoutManager.getWidthMode();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.mode) {
            case 0:
                // Only the leading padding, left or top, which is where usable space begins.
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpaceWithoutPadding() {
        final byte mode = this.mode;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                // Usable span inside both paddings: width 500 with paddings 20 and 30 gives 450.
                return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
            default:
                return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getTransformedEnd(final View view) {
        final byte mode = this.mode;
        final Rect rect = this.rect;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                // Fills the shared rect with the view's bounding box after its transform, with
                // decorations included by the true flag, then reads one edge.
                layoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.right;
            default:
                layoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.bottom;
        }
    }

    @Override
    public final int getTransformedStart(final View view) {
        final byte mode = this.mode;
        final Rect rect = this.rect;
        final RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                // Same scratch rect as getTransformedEnd, so each result must be read before the
                // next call on this helper.
                layoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.left;
            default:
                layoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.top;
        }
    }

    @Override
    public final void offsetChildren(final int n) {
        switch (this.mode) {
            case 0:
                // Moves every attached child by n pixels along the axis; a negative n moves them
                // toward the start.
                this.layoutManager.offsetChildrenHorizontal(n);
                return;
            default:
                this.layoutManager.offsetChildrenVertical(n);
        }
    }
}
