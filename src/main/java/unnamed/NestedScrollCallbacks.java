/*
 * Callback contract for nested scrolling and child layout: starting, accepting and pre-scrolling
 * nested scrolls, laying out a child, and reacting to a child's detachment.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface NestedScrollCallbacks {
    void onChildDetached(int index, View view);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onLayoutChild(ViewGroup viewGroup, int index, int dx, int dy, int type, int layoutID);

    void onNestedPreScroll(int dx, int dy, int type, int[] consumed);

    boolean onStartNestedScroll(View child, View target, int axes, int type);
}
