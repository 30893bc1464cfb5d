/*
 * One-argument callback that takes UserData and reports its marketplace. The marketplace string
 * goes to onSuccess, or a StoreProblemError goes to onFailure when the marketplace is null;
 * exactly one of the two is called.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import kotlin.Unit;

public final class MarketplaceHandler extends ArityLambda implements SuspendFunction12 {
    public final SuspendFunction12 onSuccess;
    public final SuspendFunction12 onFailure;

    public MarketplaceHandler(StoreScope scope, SuspendFunction12 onSuccess, SuspendFunction12 onFailure) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void handleUserData(UserData userData) {
        ((Object) userData).getClass();
        // A null userData fails the getClass check before this read.
        String marketplace = userData.getMarketplace();
        if (marketplace == null) {
            PurchasesError failureError = new PurchasesError(PurchasesErrorCode.StoreProblemError, "Failed to get marketplace from user data. It was null.");
            this.onFailure.invoke(failureError);
        } else {
            this.onSuccess.invoke(marketplace);
        }
    }

    @Override
    public final Object invoke(Object param) {
        // The cast means any argument that is not UserData throws ClassCastException; the result
        // is always Unit.
        this.handleUserData((UserData) param);
        return Unit.INSTANCE;
    }
}
