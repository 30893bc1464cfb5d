/*
 * Base class that routes RecyclerView decoration callbacks carrying a state object to older
 * overloads without it, so a subclass may override either form. The default older overloads draw
 * nothing and give zero offsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LegacyItemDecoration {
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        // The position comes from the view holder stored in the view's layout params; the cast
        // fails for any other kind of params.
        int layoutPosition = ((RecyclerLayoutParams) view.getLayoutParams()).viewHolder.getLayoutPosition();
        this.getItemOffsets(rect, layoutPosition, recyclerView);
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        this.onDraw(canvas, recyclerView);
    }

    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        this.onDrawOver(canvas, recyclerView);
    }

    @Deprecated
    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }

    @Deprecated
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
    }

    @Deprecated
    public void getItemOffsets(Rect rect, int n, RecyclerView recyclerView) {
        // Zero offsets on all sides mean an item gets no extra space unless a subclass overrides
        // this.
        rect.set(0, 0, 0, 0);
    }
}
