/*
 * Adapts the `Listener` interface to two `Function2` callbacks: `onEvent` passes the record and
 * metadata to `onFirst`, and `onChanged` passes the purchases error and flag to `onSecond`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.revenuecat.purchases.PurchasesError;

public final class ListenerAdapter implements Listener {
   public final Function2 onFirst;
   public final Function2 onSecond;

   public ListenerAdapter(Function2 onFirst, Function2 onSecond) {
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final void onChanged(PurchasesError error, boolean flag) {
      this.onSecond.invoke(error, flag);
   }

   @Override
   public final void onEvent(LargeRecord record, Metadata metadata) {
      this.onFirst.invoke(record, metadata);
   }
}
