/*
 * Implements a two-argument callback whose branch is picked by the kind byte fixed at
 * construction, with one captured state object cast to whatever that branch needs. Kind 0 reports
 * whether a transition goes from PostExit to PostExit while a flag on the state is clear. Kind 1
 * submits a task built from the count and the captured list to an executor, and kind 2 calls pfn.a
 * with the captured y9b. Any other kind handles a failed diagnostics sync. It keeps a
 * consecutive-failure count in SharedPreferences, deletes the file on the third failure or at once
 * when no retry is wanted, and finally clears the owner's AtomicBoolean.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchBiFunction extends mn8 implements nn6 {
   public final byte kind;
   public final Object state;

   /**
    * The flags argument is ignored, and this constructor always builds kind 2.
    */
   public SwitchBiFunction(y9b button, int flags) {
      super(2);
      this.kind = (byte)2;
      this.state = button;
   }

   /**
    * The kind must match the type of state that invoke casts to; any value other than 0, 1 or 2
    * takes the default branch, which casts state to zzl.
    */
   public SwitchBiFunction(Object state, byte kind) {
      super(2);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      boolean done = false;
      gpg unit = gpg.a;
      Object state = this.state;
      switch (kind) {
         case 0: {
            ve5 from = (ve5)first;
            ve5 to = (ve5)second;
            ve5 postExit = ve5.PostExit;
            // The result is true only when both values are PostExit and state.a.e is false; every
            // other combination returns false.
            if (from == postExit) {
               if (to == postExit) {
                  if (!((ys5)state).a.e) {
                     done = true;
                  }
               }
            }

            return done;
         }
         case 1: {
            Integer count = (Integer)second;
            List list = (List)state;
            jp task = new jp(count, list, (byte)3);
            // Exceptions from getting the executor or submitting the task are dropped, and unit is
            // returned either way.
            try {
               com.facebook.v.c().execute(task);
            } catch (Exception ignored) {
            }

            return unit;
         }
         case 2: {
            g43 composer = (g43)first;
            ((Number)second).intValue();
            pfn.a((y9b)state, composer, okg.O(1));
            return unit;
         }
         default: {
            f6c error = (f6c)first;
            boolean shouldRetry = (Boolean)second;
            // The owner supplies the tracker in c, the file helper in a, and in f an AtomicBoolean
            // that both paths below reset to false before returning.
            zzl owner = (zzl)state;
            np4 tracker = (np4)owner.c;
            f7k fileHelper = (f7k)owner.a;
            error.getClass();
            n99 level = n99.VERBOSE;
            bd5 emptyMap = bd5.a;
            if (shouldRetry) {
               if (h63.a.compareTo(level) <= 0) {
                  Log.v(hu9.l(level, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". Will retry the next time the SDK is initialized");
               }

               kq8 preferences = (kq8)fileHelper.c;
               // The count starts at 0 when no value is stored, and apply writes the new value
               // asynchronously.
               int failures = ((SharedPreferences)preferences.getValue()).getInt("consecutive_failures_count", 0);
               SharedPreferences.Editor editor = ((SharedPreferences)preferences.getValue()).edit();
               int updatedFailures = failures + 1;
               editor.putInt("consecutive_failures_count", updatedFailures).apply();
               // For example, a stored 2 becomes 3, which triggers deletion; this branch never
               // resets the counter.
               if (updatedFailures >= 3) {
                  if (h63.a.compareTo(level) <= 0) {
                     Log.v(hu9.l(level, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". This was the final attempt (3). Deleting diagnostics file without posting.");
                  }

                  fileHelper.N();
                  tracker.c(cp4.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, emptyMap);
               }
            } else {
               if (h63.a.compareTo(level) <= 0) {
                  Log.v(hu9.l(level, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". Deleting diagnostics file without retrying.");
               }

               fileHelper.N();
               tracker.c(cp4.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC, emptyMap);
            }

            ((AtomicBoolean)owner.f).set(false);
            return unit;
         }
      }
   }
}
