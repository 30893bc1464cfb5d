/*
 * Scroll listener that snaps once per scroll: any non-zero scroll delta marks a snap as pending,
 * and the next idle state (0) clears the flag and asks snapHelper to snap to an existing view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class SnapOnIdleScrollListener extends fjc {
    public final ige snapHelper;
    public boolean pendingSnap = false;

    public SnapOnIdleScrollListener(ige snapHelper) {
        this.snapHelper = snapHelper;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        if (i == 0) {
            if (this.pendingSnap) {
                this.pendingSnap = false;
                this.snapHelper.snapToTargetExistingView();
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A callback with both deltas zero leaves the flag unchanged.
        if (dx == 0) {
            if (dy == 0) {
                return;
            }
        }
        this.pendingSnap = true;
    }
}
