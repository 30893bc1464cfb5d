/*
 * No-argument callback that ends a test-store purchase with an error chosen by type. Type 0 logs a
 * debug note when the log level allows it and reports a simulated purchase error. Any other type
 * reports a cancellation by the user. Either error goes to the purchase cache's onError, and
 * nothing is reported when that cache is null.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

public final class TestStorePurchaseSimulator extends FunctionBase implements ResourceProvider {
    public final TestStoreBilling this$0;
    /**
     * Picks the outcome: 0 for a simulated failure, any other value for a cancellation.
     */
    public final byte type;

    public TestStorePurchaseSimulator(TestStoreBilling testStoreBilling, byte type) {
        this.type = type;
        this.this$0 = testStoreBilling;
        super(0);
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        TestStoreBilling testStore = this.this$0;

        switch (type) {
            case 0:
                LogLevel level = LogLevel.DEBUG;
                // The debug line is skipped when the configured level is above DEBUG; the error
                // below is still reported.
                if (LogConfig.logLevel.compareTo(level) <= 0) {
                    StringBuilder builder = new StringBuilder("[Purchases] - ");
                    String message = "[Test store] Purchase failure simulated successfully in Test Store.";
                    Logger3.log(level, builder, message);
                }
                Executors2 cache = testStore.getPurchaseCache();
                // The cache is read fresh and may be null, in which case the failure is dropped
                // silently.
                if (cache != null) {
                    ErrorCode code = ErrorCode.TestStoreSimulatedPurchaseError;
                    String message = "Simulated error successfully.";
                    PurchasesError error = new PurchasesError(code, message);
                    cache.onError(error);
                }
                break;
            default:
                cache = testStore.getPurchaseCache();
                if (cache != null) {
                    ErrorCode code = ErrorCode.PurchaseCancelledError;
                    String message = "Purchase cancelled by user";
                    PurchasesError error = new PurchasesError(code, message);
                    cache.onError(error);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
