/*
 * Runnable that merges a batch of timestamped triggers into the scheduler's pending list, skipping
 * ones already recorded, and then asks the scheduler to process pending triggers.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class PendingRetryTask implements Runnable {
   public final TriggerScheduler store;
   public final List pendingItems;

   public PendingRetryTask(TriggerScheduler store, List pendingItems) {
      this.store = store;
      this.pendingItems = pendingItems;
   }

   @Override
   public final void run() {
      TriggerScheduler scheduler = this.store;
      scheduler.ensureWorkerThread();
      // Below API 30 the task exits right after the thread check, so nothing is queued or
      // processed.
      if (Build.VERSION.SDK_INT < 30) {
         return;
      }

      ConfigStorage storage = ((AppMeasurementService)scheduler.host).configStorage;
      AppMeasurementService.checkInitialized(storage);
      SparseArray timestamps = storage.loadTriggerTimestamps();

      // Items already stored with an equal or newer timestamp are skipped.
      for (NamedTimestamp item : (List<NamedTimestamp>) this.pendingItems) {
         int sequence = item.sequence;
         // Example: with sequence 5 stored at 1000, an item 5 at 1200 is queued, while one at 1000
         // or 900 is skipped.
         if (timestamps.contains(sequence) && (Long)timestamps.get(sequence) >= item.timestamp) {
            continue;
         }
         scheduler.getPendingTriggers().add(item);
      }

      scheduler.processPendingTriggers();
   }
}
