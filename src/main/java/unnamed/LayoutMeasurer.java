/*
 * Places each child item in turn: its horizontal offset comes from the child's own arrangement
 * when its parent data carries one, otherwise from the policy's horizontal alignment, and the
 * entry of widths at the same index is passed alongside.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurer implements Function1 {
   public final LayoutItem[] children;
   public final ColumnMeasurePolicy spacing;
   public final int availableSpace;
   public final fm9 density;
   public final int[] widths;

   public LayoutMeasurer(LayoutItem[] children, ColumnMeasurePolicy spacing, int availableSpace, fm9 density, int[] widths) {
      this.children = children;
      this.spacing = spacing;
      this.availableSpace = availableSpace;
      this.density = density;
      this.widths = widths;
   }

   public final Object invoke(Object value) {
      LayoutBuilder builder = (LayoutBuilder)value;
      int index = 0;

      for (LayoutItem item : this.children) {
         item.getClass();
         Object parentData = item.getParentData();
         ParentData data;
         // Parent data that is null or of another type falls back to the policy's alignment.
         if (parentData instanceof ParentData) {
            data = (ParentData)parentData;
         } else {
            data = null;
         }

         // The direction is read per child, so an alignment can mirror the offset for
         // right-to-left layouts.
         LayoutDirection direction = this.density.getLayoutDirection();
         int x;
         if (data != null && data.arrangement != null) {
            x = data.arrangement.arrange(this.availableSpace, item.size, direction);
         } else {
            x = this.spacing.horizontalAlignment.align(item.size, this.availableSpace, direction);
         }

         // widths needs at least as many entries as there are children, or this throws
         // ArrayIndexOutOfBoundsException.
         LayoutBuilder.place(builder, item, x, this.widths[index]);
         ++index;
      }

      return Unit.INSTANCE;
   }
}
