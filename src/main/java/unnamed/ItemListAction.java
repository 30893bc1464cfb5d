/*
 * A function whose behavior depends on mode. Mode 0 places every collected Placeable. Any other
 * mode looks up one list element by the given index and returns null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListAction implements Function1 {
   public final byte mode;
   public final ArrayList items;

   public ItemListAction(ArrayList items, byte mode) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.mode;
      ArrayList list = this.items;
      switch(kind) {
      case 0:
         Placeable.PlacementScope builder = (Placeable.PlacementScope)value;
         // last is -1 for an empty list, so the loop is skipped. Otherwise items are placed in
         // list order at offset (0, 0) with z-index 0.
         int last = list.size() - 1;
         if(last >= 0) {
            int index = 0;

            while(true) {
               builder.place((Placeable)list.get(index), 0, 0, 0.0F);
               if(index == last) {
                  break;
               }

               ++index;
            }
         }

         return Unit.INSTANCE;
      case 1:
         // List.get throws IndexOutOfBoundsException for an index out of range; the element itself
         // is discarded.
         list.get(((Number)value).intValue());
         return null;
      default:
         list.get(((Number)value).intValue());
         return null;
      }
   }
}
