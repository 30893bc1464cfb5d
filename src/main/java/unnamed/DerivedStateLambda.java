/*
 * Function object that serves two callbacks, chosen by mode. Mode 0 records each StateObject read
 * during a derived state's calculation in an ObservationMap, keeping the smallest nesting level
 * seen for it, and rejects a derived state that reads itself. Mode 1 places an array of layout
 * items at given main-axis positions and computes each cross-axis offset from the item's own
 * alignment or from the layout's default. The three object fields are untyped slots whose types
 * depend on the mode.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;

public final class DerivedStateLambda implements SuspendFunction1 {
   /**
    * Only the constructors set this, to 0 for the read observer or 1 for placement; any value
    * other than 0 takes the placement path.
    */
   public final byte mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int number;

   public DerivedStateLambda(DerivedStateHolder first, DerivedRecord second, ObservationMap third, int number) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   public DerivedStateLambda(LayoutItem[] first, Layout2 second, int number, int[] third) {
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      Object third = this.third;
      int number = this.number;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0: {
            DerivedStateHolder holder = (DerivedStateHolder) first;
            DerivedRecord levelRef = (DerivedRecord) second;
            ObservationMap readSet = (ObservationMap) third;
            // Values that are not StateObjects are ignored; reading the holder itself is an error.
            if (value != holder) {
               if (value instanceof StateObject) {
                  // This gives the read's level relative to the base. With levelRef.value 5 and
                  // number 2 the level is 3, so an existing entry of 1 is kept, and a missing
                  // entry (treated as MAX_VALUE) becomes 3.
                  int level = levelRef.value - number;
                  int index = readSet.indexOf(value);
                  readSet.set(Math.min(level, index >= 0 ? readSet.values[index] : Integer.MAX_VALUE), value);
               }
            } else {
               ExceptionsH.throwIllegalState("A derived state calculation cannot read itself");
               result = null;
            }

            return result;
         }
         default: {
            LayoutItem[] items = (LayoutItem[]) first;
            Layout2 layout = (Layout2) second;
            int[] positions = (int[]) third;
            LayoutBuilder builder = (LayoutBuilder) value;
            int index = 0;
            // positions must have at least items.length entries, because item i is placed at
            // positions[i].
            for (LayoutItem item : items) {
               int next = index + 1;
               item.getClass();
               Object parentData = item.getParentData();
               AlignmentData alignmentData;
               // Items whose parent data is not AlignmentData get the default positioning.
               if (parentData instanceof AlignmentData) {
                  alignmentData = (AlignmentData) parentData;
               } else {
                  alignmentData = null;
               }

               ChunkedPutHelper alignment;
               if (alignmentData != null) {
                  alignment = alignmentData.alignment;
               } else {
                  alignment = null;
               }

               // Without an explicit alignment the layout's default positioning applies
               int crossPosition = alignment != null ? alignment.applyRange(number, item.size, ClockSource.Ltr) : layout.density.convert(item.size, number);
               LayoutBuilder.placeAtInts(builder, item, positions[index], crossPosition);
               index = next;
            }

            return result;
         }
      }
   }
}
