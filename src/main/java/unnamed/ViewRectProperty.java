/*
 * One Property class that, chosen by mode, writes view bounds from PointF corners, transition
 * alpha or clip bounds. Modes 0 and 1 write the left-top and right-bottom corners into a shared
 * ViewInsetState, and the bounds are applied once both corners are paired. Modes 2 to 4 change a
 * View's bounds directly, mode 5 is alpha, and any other mode is the clip rectangle.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import androidx.appcompat.widget.ViewUtils;

public final class ViewRectProperty extends Property {
    /**
     * Selects the behaviour of get and set; 0 to 5 are handled and every other value means clip
     * bounds.
     */
    public final byte mode;

    public ViewRectProperty(Class cls, String str, byte b) {
        super(cls, str);
        this.mode = b;
    }

    @Override
    public final Object get(Object object) {
        // Modes 0 to 4 give no readable value and return null; only alpha and clip bounds are read
        // back.
        switch (this.mode) {
            case 0:
                ViewInsetState viewInsetState = (ViewInsetState) object;
                return null;
            case 1:
                ViewInsetState viewInsetState2 = (ViewInsetState) object;
                return null;
            case 2:
                View view = (View) object;
                return null;
            case 3:
                View view2 = (View) object;
                return null;
            case 4:
                View view3 = (View) object;
                return null;
            case 5:
                View view4 = (View) object;
                return ViewUtils.helper.getTransitionAlpha(view4);
            default:
                return ((View) object).getClipBounds();
        }
    }

    @Override
    public final void set(Object object, Object value) {
        switch (this.mode) {
            case 0:
                ViewInsetState viewInsetState = (ViewInsetState) object;
                PointF pointF = (PointF) value;
                viewInsetState.getClass();
                viewInsetState.leftInset = Math.round(pointF.x);
                int iRound = Math.round(pointF.y);
                viewInsetState.topInset = iRound;
                // startX counts left-top writes and startY counts right-bottom writes. Bounds are
                // set only when the counts match, then both reset. Starting at 0 and 1, startX
                // becomes 1 and the bounds apply; starting at 0 and 0, it waits for mode 1.
                int i = viewInsetState.startX + 1;
                viewInsetState.startX = i;
                if (i == viewInsetState.startY) {
                    ViewUtils.setLeftTopRightBottom(viewInsetState.view, viewInsetState.leftInset, iRound, viewInsetState.rightInset, viewInsetState.bottomInset);
                    viewInsetState.startX = 0;
                    viewInsetState.startY = 0;
                }
                return;
            case 1:
                ViewInsetState viewInsetState2 = (ViewInsetState) object;
                PointF pointF2 = (PointF) value;
                viewInsetState2.getClass();
                viewInsetState2.rightInset = Math.round(pointF2.x);
                int iRound2 = Math.round(pointF2.y);
                viewInsetState2.bottomInset = iRound2;
                int i2 = viewInsetState2.startY + 1;
                viewInsetState2.startY = i2;
                // Mirrors mode 0: applies the new bottom-right corner only when it completes a
                // pair with a left-top write.
                if (viewInsetState2.startX == i2) {
                    ViewUtils.setLeftTopRightBottom(viewInsetState2.view, viewInsetState2.leftInset, viewInsetState2.topInset, viewInsetState2.rightInset, iRound2);
                    viewInsetState2.startX = 0;
                    viewInsetState2.startY = 0;
                }
                return;
            case 2:
                View view = (View) object;
                PointF pointF3 = (PointF) value;
                // Moves only the bottom-right corner and keeps the current left and top.
                ViewUtils.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                return;
            case 3:
                View view2 = (View) object;
                PointF pointF4 = (PointF) value;
                // Moves only the top-left corner and keeps the current right and bottom.
                ViewUtils.setLeftTopRightBottom(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) object;
                PointF pointF5 = (PointF) value;
                int iRound3 = Math.round(pointF5.x);
                int iRound4 = Math.round(pointF5.y);
                // Moves the view and keeps its size: the point (10.4, 20.6) on a 50 by 30 view
                // gives left 10, top 21, right 60 and bottom 51.
                ViewUtils.setLeftTopRightBottom(view3, iRound3, iRound4, view3.getWidth() + iRound3, view3.getHeight() + iRound4);
                return;
            case 5:
                View view4 = (View) object;
                Float fValueOf = (Float) value;
                ViewUtils.helper.setTransitionAlpha(view4, fValueOf.floatValue());
                return;
            default:
                ((View) object).setClipBounds((Rect) value);
                return;
        }
    }
}
