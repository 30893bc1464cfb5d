/*
 * Table indexed by ordinal: CONSUMABLE gives 1, ENTITLED gives 2 and SUBSCRIPTION gives 3, while
 * any other constant reads 0.
 */
package unnamed;

import com.amazon.device.iap.model.ProductType;

// Maps ProductType ordinals to switch case labels
public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$com$amazon$device$iap$model$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        // Each store is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[ProductType.CONSUMABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.ENTITLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amazon$device$iap$model$ProductType = map;
    }
}
