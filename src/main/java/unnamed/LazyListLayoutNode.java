/*
 * Layout modifier node for a lazy list that reports whether items exist past the visible range in
 * a given direction, and that measures its child unchanged. canScrollBeyond first rejects
 * directions that run across the list's orientation. It then uses isForwardDirection to choose
 * between comparing the last visible index with the item count and comparing the first visible
 * index with zero. The orientation and item provider fields are read during these checks.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class LazyListLayoutNode extends ModifierNode2 implements LayoutModifier {

   public static final LazyListNodeFactory FACTORY = new LazyListNodeFactory();
   public LazyItemProvider itemProvider;
   public ServiceClient scrollState;
   public Orientation orientation;

   public final boolean canScrollBeyond(LazyMeasureState state, int direction) {
      // Directions 5 and 6 apply only to vertical lists and 3 and 4 only to horizontal lists,
      // while 1 and 2 apply to both; any other value goes to throwIllegalState.
      if (!CborDecoder.equalInts(direction, 5) && !CborDecoder.equalInts(direction, 6)) {
         if (!CborDecoder.equalInts(direction, 3) && !CborDecoder.equalInts(direction, 4)) {
            if (!CborDecoder.equalInts(direction, 1) && !CborDecoder.equalInts(direction, 2)) {
               Logger2.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
               return false;
            }
         } else if (this.orientation == Orientation.Vertical) {
            return false;
         }
      } else if (this.orientation == Orientation.Horizontal) {
         return false;
      }

      boolean canScroll;
      if (this.isForwardDirection(direction)) {
         // Example: with 10 items, a last visible index of 8 gives true, while at index 9 nothing
         // lies further on.
         canScroll = state.lastIndex < this.itemProvider.getItemCount() - 1;
      } else {
         // Scrolling backward is possible while the first visible index is above 0.
         canScroll = state.firstIndex > 0;
      }

      return canScroll;
   }

   public final boolean isForwardDirection(int direction) {
      // Directions 1 and 5 are backward and 2 and 6 are forward; 3 and 4 depend on the layout
      // direction.
      if (CborDecoder.equalInts(direction, 1)) {
         return false;
      } else if (CborDecoder.equalInts(direction, 2)) {
         return true;
      } else if (CborDecoder.equalInts(direction, 5)) {
         return false;
      } else if (CborDecoder.equalInts(direction, 6)) {
         return true;
      } else if (CborDecoder.equalInts(direction, 3)) {
         // Depends on the layout direction: ordinal 0 is left-to-right
         int ordinal = FlagBase.requireLayoutNode(this).layoutDirection.ordinal();
         if (ordinal == 0) {
            return false;
         }
         if (ordinal == 1) {
            return true;
         }
         Logger2.throwNoWhenBranch();
      } else if (CborDecoder.equalInts(direction, 4)) {
         // Direction 4 is the mirror of direction 3: forward when the ordinal is 0 and backward
         // when it is 1.
         int ordinal = FlagBase.requireLayoutNode(this).layoutDirection.ordinal();
         if (ordinal == 0) {
            return true;
         }
         if (ordinal == 1) {
            return false;
         }
         Logger2.throwNoWhenBranch();
      } else {
         Logger2.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
      }

      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      // The child is measured with the incoming constraints and its size becomes this node's size,
      // so the node adds no sizing of its own.
      LayoutItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlaceableAction placeAction = new PlaceableAction(placeable, (byte)4);
      return scope.layout(width, height, Alignment.EMPTY, placeAction);
   }
}
