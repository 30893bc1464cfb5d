/*
 * Mutable holder of a position, count, offset, validity flag and RecyclerView, with no behavior of
 * its own.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState2 {
   public int position;
   public int count;
   public int offset;
   public boolean valid;
   public RecyclerView recyclerView;
}
