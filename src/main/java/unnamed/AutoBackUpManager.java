/*
 * Schedules and cancels a periodic WorkManager job that runs AutoBackUpWorker under one unique
 * work name. The constructor takes the context from AppContextHolder and wraps a
 * DispatchingProvider in a KeyProvider, so the WorkManager is fetched through getValue() each time
 * it is needed. Both public methods return quietly if that value is null. Both use the name
 * "BackUpWorkName", so a new schedule updates the existing request and cancel removes it.
 * Exceptions inside either method are caught and logged, not passed on.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.prirelia.backUpRestore.AutoBackUpWorker;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class AutoBackUpManager implements BackUpSchedulerBase {
  public final Context context;
  public final KeyProvider workManagerLazy;

  public AutoBackUpManager() {
    Reference reference = AppContextHolder.contextRef;
    Context context = null;
    // The context comes from a Reference and may already be gone. With no live context,
    // construction logs "Context Error" and then throws a NullPointerException through throw null.
    if (reference != null && (context = (Context) reference.get()) != null) {
      this.context = context;
      DispatchingProvider dispatchingProvider = new DispatchingProvider(this, (byte) 1);
      this.workManagerLazy = new KeyProvider(dispatchingProvider);
      return;
    }
    ErrorLogger.logError("Context Error");
    throw null;
  }

  public final void scheduleAutoBackup(long backUpIntervalMillis) {
    WorkManager workManager = (WorkManager) this.workManagerLazy.getValue();
    if (workManager == null) {
      return;
    }

    try {
      // Integer division turns milliseconds into whole minutes, and anything under 15 is raised to
      // 15, WorkManager's minimum period. For example, 600000 ms gives 10 minutes, raised to 15,
      // while 5400000 ms gives 90.
      long periodMinutes = backUpIntervalMillis / (60 * 1000L);
      if (periodMinutes < 15) {
        periodMinutes = 15;
      }
      Log.d("AndroidAutoBackUpManager", "Scheduling auto backup with period: " + periodMinutes + " minutes (" + backUpIntervalMillis + "ms)");
      Object EMPTY = NetworkRequestCompat.Companion;
      Set q = CollectionsKt.toSet(new LinkedHashSet());
      // A connected network is the only requirement; the false flags, -1 delays and empty trigger
      // set add no further constraints.
      Constraints constraints = new Constraints(new NetworkRequestCompat(null), NetworkType.CONNECTED, false, false, false, false, -1L, -1L, q);
      // The flex window is half the period, rounded down: 90 minutes gives 45, and 15 gives 7.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(AutoBackUpWorker.class, periodMinutes, TimeUnit.MINUTES,
          periodMinutes / 2, TimeUnit.MINUTES);
      builder.setConstraints(constraints);
      // Failed runs are retried with exponential backoff starting from 10 seconds.
      builder = builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS);
      builder.addTag("BackUpWorkTag");
      PeriodicWorkRequest backUpWork = (PeriodicWorkRequest) builder.build();

      String workName = "BackUpWorkName";
      // UPDATE keeps one request under this name and applies the new period and constraints to it,
      // rather than queuing a second job.
      workManager.enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.UPDATE, backUpWork);
      Log.d("AndroidAutoBackUpManager", "Auto backup scheduled successfully with tag: BackUpWorkTag, name: " + workName);
    } catch (Exception e) {
      Log.e("AndroidAutoBackUpManager", "Failed to schedule auto backup: " + e.getMessage(), e);
    }
  }

  public final void cancelAutoBackup() {
    WorkManager workManager = (WorkManager) this.workManagerLazy.getValue();
    if (workManager == null) {
      return;
    }

    try {
      String workName = "BackUpWorkName";
      Log.d("AndroidAutoBackUpManager", "Cancelling auto backup with name: " + workName);
      // Cancels by the same unique name that scheduleAutoBackup uses; the tag is not involved.
      workManager.cancelUniqueWork(workName);
      Log.d("AndroidAutoBackUpManager", "Auto backup cancelled successfully");
    } catch (Exception e) {
      Log.e("AndroidAutoBackUpManager", "Failed to cancel auto backup: " + e.getMessage(), e);
    }
  }
}
