/*
 * Immutable snapshot of a purchase's product type, expiry, quantity and store info, taken from a
 * holder.
 */
package unnamed;

import com.revenuecat.purchases.ProductType;

public final class PurchaseRecord {
  public final ProductType productType;
  
  public final Long expiresAt;
  
  public final Integer quantity;
  
  public final StoreInfo storeInfo;
  
  /**
   * Each field is cast from the holder's value, so a value of another type throws
   * ClassCastException here.
   */
  public PurchaseRecord(BaseViewHolder holder) {
    this.expiresAt = (Long)holder.expiresAt;
    this.productType = (ProductType)holder.productType;
    this.storeInfo = (StoreInfo)holder.storeInfo;
    this.quantity = (Integer)holder.quantity;
  }
}
