/*
 * Maps a product to its category by its runtime subclass: InAppProduct gives INAPP,
 * SubscriptionProduct gives SUBS, and any other subclass calls WhenErrors.noMatch and, if that
 * returns, yields null.
 */
package unnamed;

public abstract class BillingProduct implements ProductInfo {
   @Override
   public final ProductCategory getProductType() {
      Object var1;
      if(this instanceof InAppProduct) {
         var1 = ProductCategory.INAPP;
      } else if(this instanceof SubscriptionProduct) {
         var1 = ProductCategory.SUBS;
      } else {
         WhenErrors.noMatch();
         var1 = null;
      }

      return (ProductCategory)var1;
   }
}
