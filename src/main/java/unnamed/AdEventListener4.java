/*
 * Callback contract for position, sample-table and viewport events plus reset; start and stop
 * default to doing nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

public interface AdEventListener4 {
   void onPosition(int index, long value);

   void onSampleTable(SampleTable sampleTable) throws zzat;

   void onViewport(ViewportController controller, TrackConfig config);

   void reset();

   default void start() {
   }

   default void stop() {
   }
}
