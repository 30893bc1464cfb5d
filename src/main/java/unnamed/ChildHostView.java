/*
 * A view group that starts with one hosted child view, recorded in both lists, and with
 * activeIndex set to 1. It reports a 0 by 0 measured size, does nothing in onLayout and ignores
 * layout requests, so this container never measures or positions its children.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ChildHostView extends ViewGroup {
    public final byte selector;
    public final ArrayList viewList;
    public final ArrayList trackedViews;
    public final TaskCallbackHolder layoutHelper;
    public int activeIndex;

    public ChildHostView(Context context) {
        super(context);
        this.selector = (byte) 5;
        this.viewList = new ArrayList();
        this.trackedViews = new ArrayList();
        this.layoutHelper = new TaskCallbackHolder((byte) 4);
        // Turning clipping off lets children draw outside this zero-size view's bounds.
        setClipChildren(false);
        HostedChildView childView = new HostedChildView(context);
        addView(childView);
        this.viewList.add(childView);
        this.trackedViews.add(childView);
        this.activeIndex = 1;
        setTag(2131362167, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
