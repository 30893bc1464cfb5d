package unnamed;

import java.util.ArrayList;

/**
 * Mode 0 places each item at position (0,0). The other modes only perform an index lookup.
 */
public final class ItemListAction implements SuspendFunction1 {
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
         LayoutBuilder builder = (LayoutBuilder)value;
         int last = list.size() - 1;
         // On an empty list last is -1, so the loop is skipped.
         if(last >= 0) {
            int index = 0;

            while(true) {
               LayoutBuilder.placeAt(builder, (LayoutItem)list.get(index), 0, 0);
               if(index == last) {
                  break;
               }

               ++index;
            }
         }

         return gpg.a;
      case 1:
         // The get call is kept for its bounds check; an out-of-range index throws.
         list.get(((Number)value).intValue());
         return null;
      default:
         list.get(((Number)value).intValue());
         return null;
      }
   }
}
