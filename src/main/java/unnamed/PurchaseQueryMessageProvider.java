/*
 * Lazily builds a log line for a purchase query: text joined from the items of the ErrorCode2
 * value, then a space, then a sentence naming the product id and the category's enum name.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseQueryMessageProvider extends Lambda implements Function0 {
   public final byte kind;
   public final ErrorCode2 purchases;
   public final String productId;
   public final Category type;

   public PurchaseQueryMessageProvider(ErrorCode2 purchases, String productId, Category type, byte kind) {
      // Arity 0, matching the no-argument invoke.
      super(0);
      this.kind = kind;
      this.purchases = purchases;
      this.productId = productId;
      this.type = type;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Category type = this.type;
      String productId = this.productId;
      ErrorCode2 purchases = this.purchases;
      // The kind 0 branch and the default branch run the same steps, so the text does not depend
      // on kind.
      switch (kind) {
         default: {
            StringBuilder builder = new StringBuilder(CollectionUtils.joinToString((Iterable)purchases.getItems(), "", null, null, null, 62));
            builder.append(' ');
            // productId fills the first %s and type.name() the second; the result follows the
            // joined items and space already in the builder.
            return MiscHelpers.formatTo(new Object[]{productId, type.name()}, 2, "Querying Purchase with %s and type %s", builder);
         }
         case 0: {
            StringBuilder builder = new StringBuilder(CollectionUtils.joinToString((Iterable)purchases.getItems(), "", null, null, null, 62));
            builder.append(' ');
            return MiscHelpers.formatTo(new Object[]{productId, type.name()}, 2, "Querying Purchase with %s and type %s", builder);
         }
      }
   }
}
