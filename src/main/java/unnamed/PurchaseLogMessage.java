/*
 * Zero-argument lambda that builds a log message: the joined purchases text followed by one of
 * seven fixed sentences chosen by variant.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.common.util.CollectionUtils;

public final class PurchaseLogMessage extends ArityLambda implements ResourceProvider {

    /**
     * Chooses the sentence: 0 to 5 each have their own, and any other value gets the default
     * syncing sentence.
     */
    public final byte variant;

    @NonNull
    public final ErrorCode2 purchases;

    public PurchaseLogMessage(@NonNull ErrorCode2 purchases, byte variant) {
        // 0 is passed as the lambda's arity, matching the parameterless invoke.
        super(0);
        this.variant = variant;
        this.purchases = purchases;
    }

    @Override
    public final Object invoke() {
        // The prefix is rebuilt from getPurchases on every call and joined with an empty
        // separator, so a later change to the purchases list shows in the next message.
        switch (variant) {
            case 0:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions";
            case 1:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " Syncing purchases not available in test store. Returning current CustomerInfo.";
            case 2:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " productId list is empty, skipping queryProductDetailsAsync call";
            case 3:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " Purchase history is empty.";
            case 4:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " Starting shared preferences migration from legacy to RevenueCat-specific preferences";
            case 5:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " Finished shared preferences migration from legacy to RevenueCat-specific preferences";
            // Variant 6 and above, or any negative byte, lands here.
            default:
                return CollectionUtils.joinToString(this.purchases.getPurchases(), "", null, null, null, 62) + " Syncing purchases";
        }
    }
}
