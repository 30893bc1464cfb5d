/*
 * Failure callback whose kind byte chooses between two handlers, each casting target to its own
 * type. With kind 0, a network failure during token refresh reschedules the refresh on the owner's
 * handler with a doubling backoff. Any other kind logs a document-scanning failure at error level
 * and then calls l() on the activity.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseNetworkException;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

public final class FailureListener implements OnFailureListener {
   /**
    * kind selects the branch in onFailure, and target is cast to a different type in each branch,
    * so the two values must be given as a matching pair.
    */
   public final byte kind;
   public final Object target;

   public FailureListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onFailure(Exception e) {
      switch(kind) {
         case 0:
            // Only FirebaseNetworkException leads to a retry; any other exception is ignored in
            // this branch.
            if(e instanceof FirebaseNetworkException) {
               LogWrapper logger = TokenRefreshScheduler.LOGGER;
               logger.verbose("Failure to refresh token; scheduling refresh after failure");
               TokenRefreshScheduler scheduler = (TokenRefreshScheduler)((TokenRefreshCallback)this.target).owner;
               int delay = (int)scheduler.delaySeconds;
               // Doubles the delay up to 960 seconds; any other value falls back to 30.
               scheduler.delaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480
                     ? delay != 960 ? 30L : 960L
                     : scheduler.delaySeconds << 1;
               // For example, a delay of 120 becomes 240, so the refresh is posted 240000 ms later
               // and nextRefreshTimeMillis is set to now plus 240000; a delay of 960 stays at 960.
               long currentTimeMillis = System.currentTimeMillis();
               scheduler.nextRefreshTimeMillis = scheduler.delaySeconds * 1000L + currentTimeMillis;
               logger.verbose(StringFormats.prefixed(scheduler.nextRefreshTimeMillis, "Scheduling refresh for "));
               scheduler.handler.postDelayed(scheduler.refreshRunnable, scheduler.delaySeconds * 1000L);
            }
            return;
         default:
            {
               GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)this.target;
               // Priority 6 is Log.ERROR, so the message is written only when that level is
               // loggable for the tag.
               if(Log.isLoggable("GmsDocScanDelAct", 6)) {
                  Log.e("GmsDocScanDelAct", "Failed to handle scanning result", e);
               }

               // l() runs whether or not the error was logged.
               activity.l();
               return;
            }
      }
   }
}
