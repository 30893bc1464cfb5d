/*
 * Selection layout for a selection held by one selectable: start, end, first and last info are all
 * the single anchor, the size is 1, and there are no middle entries. Crossing state comes from the
 * two offsets, and wrap turns a selection into a one-entry map under the anchor's selectableId
 * after making its crossed flag agree with the offsets.
 */
package unnamed;

public final class SingleSelectionLayout implements SizedCollection {
   public final boolean isStartHandle;
   public final int startOffset;
   public final int endOffset;
   public final TextLayoutInput layoutInfo;
   public final SelectionInfo anchor;

   public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, TextLayoutInput layoutInfo, SelectionInfo anchor) {
      this.isStartHandle = isStartHandle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.layoutInfo = layoutInfo;
      this.anchor = anchor;
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final boolean isEmpty() {
      return this.isStartHandle;
   }

   @Override
   public final SelectionInfo getFirst() {
      return this.anchor;
   }

   /**
    * Returns the anchor only when pinId matches its selectableId; any other id gives null.
    */
   @Override
   public final SelectionInfo get(long pinId) {
      SelectionInfo anchor = this.anchor;
      if (pinId == anchor.selectableId) {
         return anchor;
      }
      return null;
   }

   @Override
   public final SelectionInfo getLast() {
      return this.anchor;
   }

   @Override
   public final void forEachMiddle(InfoVisitor visitor) {}

   @Override
   public final int getEndOffset() {
      return this.endOffset;
   }

   /**
    * Returns the crossing state: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
    * CROSSED, and equal offsets defer to the anchor's own state.
    */
   @Override
   public final CrossingState iterator() {
      int startOffset = this.startOffset;
      int endOffset = this.endOffset;
      if (startOffset < endOffset) {
         return CrossingState.NOT_CROSSED;
      }
      if (startOffset > endOffset) {
         return CrossingState.CROSSED;
      }
      return this.anchor.crossingState();
   }

   @Override
   public final TextLayoutInput getLayoutInfo() {
      return this.layoutInfo;
   }

   @Override
   public final SelectionInfo getStartInfo() {
      return this.anchor;
   }

   @Override
   public final SelectionInfo getEndInfo() {
      return this.anchor;
   }

   @Override
   public final int getStartOffset() {
      return this.startOffset;
   }

   // Returns false only when the other layout has the same offsets, handle and anchor
   @Override
   public final boolean sameAs(SizedCollection sizedCollection) {
      // The false result also needs this layout's layoutInfo to be non-null, and anchors are
      // compared only by selectableId and raw offsets.
      if (this.layoutInfo != null && sizedCollection != null && sizedCollection instanceof SingleSelectionLayout) {
         SingleSelectionLayout other = (SingleSelectionLayout) sizedCollection;
         int otherStart = other.startOffset;
         if (this.startOffset == otherStart && this.endOffset == other.endOffset && this.isStartHandle == other.isStartHandle) {
            SelectionInfo otherAnchor = other.anchor;
            SelectionInfo anchor = this.anchor;
            if (anchor.selectableId == otherAnchor.selectableId && anchor.rawStartOffset == otherAnchor.rawStartOffset && anchor.rawEndOffset == otherAnchor.rawEndOffset) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public final SelectionMap wrap(TextLayoutInput info) {
      boolean crossed = info.handlesCrossed;
      SelectionAnchor end = info.end;
      SelectionAnchor start = info.start;
      // Flips the crossed flag when it disagrees with the offsets: uncrossed with start 8 and end
      // 3 becomes a copy marked crossed, crossed with start 3 and end 8 becomes uncrossed, and
      // equal offsets always end uncrossed.
      TextLayoutInput normalized = (!crossed ? start.offset > end.offset : start.offset <= end.offset)
            ? TextLayoutInput.copy(info, null, null, !crossed, 3)
            : info;
      long selectableId = this.anchor.selectableId;
      SelectionMap empty = SelectionMaps.EMPTY;
      // The result holds the normalized info keyed by the anchor's selectableId.
      SelectionMap map = new SelectionMap();
      map.set(normalized, selectableId);
      return map;
   }

   @Override
   public final String toString() {
      CrossingState crossed = this.iterator();
      return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossed + ", info=\n\t" + this.anchor + ")";
   }
}
