/*
 * Describes the selection state of one selectable text: its id, its layout result and several
 * character offsets. It turns offsets into anchors that carry the text direction at that offset.
 * It also reports whether start and caret have crossed, and builds ranges between two offsets.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionInfo {
   public final TextLayoutResult layout;
   public final int anchor;
   public final long id;
   public final int caret;
   public final int prevOffset;
   public final int start;

   public SelectionInfo(long id, int anchor, int start, int caret, int prevOffset, TextLayoutResult layout) {
      this.id = id;
      this.anchor = anchor;
      this.start = start;
      this.caret = caret;
      this.prevOffset = prevOffset;
      this.layout = layout;
   }

   public final AnchorInfo positionAt(int offset) {
      return new AnchorInfo(SelectionLayouts.directionAt(this.layout, offset), offset, this.id);
   }

   /**
    * start 2 with caret 5 gives NOT_CROSSED, start 5 with caret 2 gives CROSSED, and equal offsets
    * give COLLAPSED.
    */
   public final CrossStatus crossingState() {
      int startOffset = this.start;
      int caretOffset = this.caret;
      if(startOffset < caretOffset) {
         return CrossStatus.NOT_CROSSED;
      } else {
         return startOffset > caretOffset?CrossStatus.CROSSED:CrossStatus.COLLAPSED;
      }
   }

   /**
    * The range is marked reversed only when from is greater than to; equal offsets are not
    * reversed.
    */
   public final TextLayoutInput rangeOf(int from, int to) {
      boolean reversed;
      if(from > to) {
         reversed = true;
      } else {
         reversed = false;
      }

      return new TextLayoutInput(this.positionAt(from), this.positionAt(to), reversed);
   }

   @Override
   public final String toString() {
      TextLayoutResult layout = this.layout;
      int offset = this.start;
      ResolvedTextDirection startDirection = SelectionLayouts.directionAt(layout, offset);
      // offset is reused for the caret here, so the range prints as
      // start-direction,caret-direction, for example (3-Ltr,7-Ltr).
      offset = this.caret;
      ResolvedTextDirection caretDirection = SelectionLayouts.directionAt(layout, offset);
      long selectionId = this.id;
      StringBuilder builder = new StringBuilder();
      builder.append("SelectionInfo(id=");
      builder.append(selectionId);
      builder.append(", range=(");
      builder.append(this.start);
      builder.append("-");
      builder.append(startDirection);
      builder.append(",");
      builder.append(offset);
      builder.append("-");
      builder.append(caretDirection);
      builder.append("), prevOffset=");
      builder.append(this.prevOffset);
      builder.append(")");
      return builder.toString();
   }
}
