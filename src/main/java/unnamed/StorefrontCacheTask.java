/*
 * Runs a billing-config request through the dispatcher and, on a result, stores its storefront in
 * shared preferences before passing the config to onSuccess. A null config goes to onError instead
 * and leaves the cache unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Arrays;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;

public final class StorefrontCacheTask extends ErrorHandler2 {
   public final PreferenceStore cache;
   public final ActionInvoker dispatcher;
   public final CallbackAdapter2 onSuccess;
   public final SuspendFunction1 onError;

   public StorefrontCacheTask(BillingClientProvider billingConnection, PreferenceStore cache, CallbackAdapter2 onSuccess, SuspendFunction1 onError, ActionInvoker dispatcher, KeyHolder mainHandler) {
      super(billingConnection, onError, mainHandler);
      this.cache = cache;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void execute() {
      // Wraps this task in a DispatchedAction tagged 13 and hands it to the dispatcher to run.
      DispatchedAction response = new DispatchedAction(this, (byte) 13);
      this.dispatcher.invoke(response);
   }

   @Override
   public final void onResult(Object o) {
      BillingConfig result = (BillingConfig) o;
      if (result == null) {
         this.onError.invoke(new PurchasesError(PurchasesErrorCode.StoreProblemError, "Billing config is null even though Google return OK result"));
         return;
      }
      PreferenceStore store = this.cache;
      String storefront = result.storefront;
      // The write happens while holding the store's lock, with the key read from its lazy value;
      // apply queues the disk write without waiting for it.
      synchronized (store) {
         LogLevel level = LogLevel.VERBOSE;
         // only logs when the configured level is verbose or lower
         if (LogConfig.currentLevel.compareTo(level) <= 0) {
            Log.v("[Purchases] - " + level.name(),
                  String.format("Setting storefront cache to %s", Arrays.copyOf(new Object[]{storefront}, 1)));
         }
         ((SharedPreferences) store.preferences).edit().putString((String) ((LazyValue) store.storefrontCacheKey).getValue(), storefront).apply();
      }

      // This is called after the lock is released, so the callback does not run while the lock is
      // held.
      this.onSuccess.invoke(result);
   }
}
