/*
 * Forwards app events to a wrapped com.facebook.appevents logger. It does so only when the
 * sampling draw made once at class load succeeded, and only for events whose names begin with gps.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.random.KotlinRandom;

public final class GpsEventLogger {
   public static final boolean isSampled;
   public final com.facebook.appevents.g logger;

   static {
      DefaultRandom defaultRandom = KotlinRandom.Default;
      // only about one in ten thousand instances logs
      isSampled = KotlinRandom.source.getGenerator().nextDouble() <= 1.0E-4;
   }

   public GpsEventLogger(Context context) {
      this.logger = new com.facebook.appevents.g(context);
   }

   public final void logEvent(Bundle bundle, String eventName) {
      // The prefix test is case-sensitive, so an event named GPS_fix is dropped; the event is also
      // sent only when com.facebook.n0.c() returns true.
      if (isSampled && StringsKt.startsWith(eventName, "gps", false)) {
         com.facebook.v sdk = com.facebook.v.a;
         if (com.facebook.n0.c()) {
            ((com.facebook.appevents.m)this.logger.a).g(bundle, eventName);
         }
      }
   }
}
