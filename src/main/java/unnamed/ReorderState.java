/*
 * State for a reordering interaction: a pending item list with room for 16 entries, a float
 * offset, last and target indices that start at -1, and a dragging flag. It also has a helper that
 * computes an offset one step beyond the first or last item.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class ReorderState {
   public final NodeList pendingItems = new NodeList(new PendingItem[16]);
   public float offset;
   public int lastIndex = -1;
   public int targetIndex = -1;
   public boolean isDragging;

   /**
    * With top true, it returns the last item's offset along the orientation plus one; otherwise it
    * returns the first item's offset minus one. For example, with vertical orientation and a last
    * verticalOffset of 7, top true gives 8.
    */
   public static int computeAdjacentIndex(ReorderItemInfo info, boolean top) {
      Orientation vertical = Orientation.Vertical;
      if (top) {
         ReorderItem last = (ReorderItem)CollectionUtils.last(info.items);
         int lastOffset;
         if (info.orientation == vertical) {
            lastOffset = last.verticalOffset;
         } else {
            lastOffset = last.horizontalOffset;
         }

         return lastOffset + 1;
      } else {
         ReorderItem first = (ReorderItem)CollectionUtils.first(info.items);
         int firstOffset;
         if (info.orientation == vertical) {
            firstOffset = first.verticalOffset;
         } else {
            firstOffset = first.horizontalOffset;
         }

         return firstOffset - 1;
      }
   }
}
