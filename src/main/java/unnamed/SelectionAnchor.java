/*
 * Holds an indent anchor defined by a direction byte, an offset, a count, a label set and a
 * placement edge. It builds a ParagraphSpec indent and a LabelSpan for its label text and caches
 * both; each setter recomputes only what its field feeds, so getLabel and resolveStyle return
 * cached objects. resolveStyle adopts the panel's direction and the End placement before returning
 * the shape.
 */
package unnamed;

import java.util.Collection;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAnchor implements BaseValue, LongValueHolder, ParagraphStyler {
   public long offset;
   public byte direction;
   public int count;
   public final LabelSet labelSet;
   public TransitionEdge placement;
   /**
    * Rebuilt whenever direction, offset, count or placement change.
    */
   public ParagraphSpec cachedShape;
   /**
    * Depends only on count and labelSet, so only the constructor and setCount rebuild it.
    */
   public LabelSpan cachedLabel;

   public SelectionAnchor(int direction, long offset, int count, LabelSet labelSet, TransitionEdge placement) {
      this.offset = offset;
      this.direction = (byte)direction;
      this.count = count;
      this.labelSet = labelSet;
      this.placement = placement;
      // The fields must be assigned first because computeShape and buildLabel read them.
      this.cachedShape = this.computeShape();
      this.cachedLabel = buildLabel(this);
   }

   /**
    * Looks up the label at index count minus 1, clamped against the last index of labels; a null
    * lookup gives empty text, and a space is appended. The span range starts at the end of the
    * packed (0, 0) range and is sized to that text.
    */
   public static LabelSpan buildLabel(SelectionAnchor anchor) {
      long emptyRange = TextRanges.pack(0, 0);
      int index = anchor.count - 1;
      LabelSet labelSet = anchor.labelSet;
      String label = (String)CollectionUtils.getOrNullAt(RangeMath.clampIndex(index, ListMath.lastIndex((Collection)labelSet.labels)), labelSet.labels);
      String text = (label == null ? "" : label).concat(" ");
      LabelStyle style = new LabelStyle(0, null, anchor, false, null, 55);
      int end = TextRangeOps.end(emptyRange);
      long range = Outlines.rangeAfter(TextRangeOps.end(emptyRange), end, text);
      return new LabelSpan(null, null, style, null, text, range, null, null, 203);
   }

   @Override
   public final void setValue(long offset) {
      this.offset = offset;
      this.cachedShape = this.computeShape();
   }

   @Override
   public final void setCount(int count) {
      this.count = count;
      this.cachedShape = this.computeShape();
      this.cachedLabel = buildLabel(this);
   }

   @Override
   public final LabelSpan getLabel() {
      return this.cachedLabel;
   }

   @Override
   public final BaseValue copy() {
      return new SelectionAnchor(this.direction, this.offset, this.count, this.labelSet, this.placement);
   }

   @Override
   public final int getCount() {
      return this.count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionAnchor) {
            byte direction = this.direction;
            SelectionAnchor anchor = (SelectionAnchor)other;
            if (direction == anchor.direction && TextUnits.same(this.offset, anchor.offset) && this.count == anchor.count
                    && Intrinsics.areEqual(this.labelSet, anchor.labelSet) && this.placement == anchor.placement) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final long getValue() {
      return this.offset;
   }

   @Override
   public final BaseValue duplicate() {
      return new SelectionAnchor(this.direction, this.offset, this.count, this.labelSet, this.placement);
   }

   @Override
   public final ParagraphSpec resolveStyle(PanelState panelState) {
      byte newDirection = panelState.direction;
      if (newDirection != this.direction) {
         this.direction = newDirection;
         this.cachedShape = this.computeShape();
      }

      TransitionEdge current = this.placement;
      TransitionEdge end = TransitionEdge.End;
      if (end != current) {
         this.placement = end;
         this.cachedShape = this.computeShape();
      }

      return this.cachedShape;
   }

   @Override
   public final int hashCode() {
      int hash = this.direction * 31;
      long offset = this.offset;
      TextUnitKind[] kinds = TextUnits.UNIT_TYPES;
      int mixed = MiscHelpers.hashMix((LongHashes.mixLong(hash, 31, offset) + this.count) * 31, 31, this.labelSet.labels);
      return this.placement.hashCode() + mixed;
   }

   /**
    * The start is direction times count and the width is the offset value; with direction 2, count
    * 3 and offset 4 the start is 6, giving indents 2 and 6 at the End edge and 6 and 10 otherwise.
    */
   public final ParagraphSpec computeShape() {
      float start = this.direction * this.count;
      float width = TextUnits.value(this.offset);
      float clamped;
      // At the end edge the first line is pulled back by the width, never below zero.
      IndentSpec indent = this.placement == TransitionEdge.End
              ? new IndentSpec(TextUnitFactory.pack(4294967296L, (clamped = start - width) < 0.0F ? 0.0F : clamped), TextUnitFactory.pack(4294967296L, start))
              : new IndentSpec(TextUnitFactory.pack(4294967296L, start), TextUnitFactory.pack(4294967296L, start + width));
      return new ParagraphSpec(0, 0, 0L, indent, null, null, 0, 0, 503);
   }

   public SelectionAnchor(int direction, int count, LabelSet labelSet, int mask) {
      // Offset starts at sp(0) and placement at End; bit 8 of mask swaps the given labelSet for
      // DefaultLabels.VALUE.
      this(direction, TextUnitFactory.sp(0), count, (mask & 8) != 0 ? DefaultLabels.VALUE : labelSet, TransitionEdge.End);
   }

   public SelectionAnchor(int count) {
      // Mask 26 has bit 8 set, so the null label set is replaced by DefaultLabels.VALUE.
      this(38, count, null, 26);
   }

   public SelectionAnchor(PanelState panelState, int count) {
      // Mask 2 leaves bit 8 clear, so the panel's own label set is kept.
      this(panelState.direction, count, panelState.labelSet, 2);
   }
}
