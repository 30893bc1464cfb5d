/*
 * Maps Amazon IAP product types to billing categories: consumable and entitled become INAPP,
 * subscription becomes SUBS, and anything else logs a warning and returns null.
 */
package unnamed;

import com.amazon.device.iap.model.ProductType;

public abstract class ProductTypeMapper {
    public static final Category toBillingType(ProductType productType) {
        switch (productType) {
            case CONSUMABLE:
                return Category.INAPP;
            case ENTITLED:
                return Category.INAPP;
            case SUBSCRIPTION:
                return Category.SUBS;
            default:
                AppErrors.warn();
                return null;
        }
    }
}
