/*
 * Tracks layout progress over a list of views, with focusPosition as the next layout position and
 * itemDirection as the step. When scrapViews is set, views come only from that list and
 * focusPosition jumps to the nearest remaining scrap view. Otherwise each view comes from the
 * given source, and focusPosition then advances by itemDirection.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutStateTracker {
    public boolean isPreLayout;
    public int anchorOffset;
    public int firstVisible;
    public int focusPosition;
    public int itemDirection;
    public int lastVisible;
    public int extraSpace;
    public int scrollOffset;
    public int pendingScroll;
    public int startOffset;
    public List scrapViews;
    public boolean reverseLayout;

    // Moves focusPosition to the closest scrap view ahead in itemDirection, or to -1 when there is none.
    public final void moveToNearestView(View excluded) {
        int count = this.scrapViews.size();
        View nearest = null;
        // Starts at Integer.MAX_VALUE so that any non-negative distance beats it.
        int bestDistance = 0x7FFFFFFF;
        for(int index = 0; index < count; ++index) {
            View itemView = ((androidx.recyclerview.widget.RecyclerView.ViewHolder)this.scrapViews.get(index)).itemView;
            RecyclerLayoutParams layoutParams = (RecyclerLayoutParams)itemView.getLayoutParams();
            if(itemView != excluded && !layoutParams.viewHolder.isRemoved()) {
                int offset = layoutParams.viewHolder.getLayoutPosition() - this.focusPosition;
                int direction = this.itemDirection;
                // Multiplying by itemDirection makes views ahead positive: with focus 5 and
                // direction -1, views at 4 and 7 give distances 1 and -2, so the view at 4 wins.
                int distance = offset * direction;
                if(distance >= 0 && distance < bestDistance) {
                    // No other view can beat one at the focus position itself, so the search
                    // stops.
                    if(distance == 0) {
                        nearest = itemView;
                        break;
                    }
                    nearest = itemView;
                    bestDistance = distance;
                }
            }
        }
        if(nearest == null) {
            this.focusPosition = -1;
            return;
        }
        this.focusPosition = ((RecyclerLayoutParams)nearest.getLayoutParams()).viewHolder.getLayoutPosition();
    }

    // Takes the next view from the scrap list when one is set, otherwise from the given source.
    public final View nextViewFromRecycler(androidx.recyclerview.widget.g source) {
        List scrap = this.scrapViews;
        if(scrap != null) {
            int count = scrap.size();
            for(int index = 0; index < count; ++index) {
                View itemView = ((androidx.recyclerview.widget.RecyclerView.ViewHolder)this.scrapViews.get(index)).itemView;
                RecyclerLayoutParams layoutParams = (RecyclerLayoutParams)itemView.getLayoutParams();
                if(!layoutParams.viewHolder.isRemoved() && this.focusPosition == layoutParams.viewHolder.getLayoutPosition()) {
                    // The returned view is skipped when choosing the next focus.
                    this.moveToNearestView(itemView);
                    return itemView;
                }
            }
            // When no scrap view matches, null is returned and focusPosition stays as it was.
            return null;
        }
        View view = source.d(this.focusPosition);
        this.focusPosition += this.itemDirection;
        return view;
    }
}
