/*
 * Runnable that, when run, asks the held request for its result through d() and passes it to the
 * callback, which must also implement ConsentListener or the cast fails.
 */
package unnamed;

public final class ConsentResultRunnable implements Runnable {
   public final ConsentHandle callback;
   public final com.google.android.gms.internal.consent_sdk.zzg request;

   public ConsentResultRunnable(ConsentHandle callback, com.google.android.gms.internal.consent_sdk.zzg request) {
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final void run() {
      ConsentHandle callback = this.callback;
      PropertiesKt info = this.request.d();
      ((ConsentListener)callback).onConsentInfo(info);
   }
}
