/*
 * Picks one clock implementation once, when the class loads, and exposes it through the shared
 * static clock field.
 */
package unnamed;

import android.os.SystemClock;

public abstract class MonotonicClockHolder {
   public static final ComponentSupport clock;

   static {
      ComponentSupport selected;
      // Prefer the nanosecond clock when the platform provides it
      try {
         // Called only as a probe: its value is discarded, and any Throwable switches the choice
         // to FallbackClock.
         SystemClock.elapsedRealtimeNanos();
         selected = new SystemClockMonotonic();
      } catch (Throwable e) {
         SystemClock.elapsedRealtime();
         selected = new FallbackClock();
      }

      clock = selected;
   }
}
