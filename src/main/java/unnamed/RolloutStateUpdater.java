/*
 * Converts each RolloutEntry in the given state into a new entry through RolloutEntryFactory,
 * keeping the input order. The list is then handed to the store's RolloutStateHolder.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies rollout assignments to the config store and, when they changed,
 * submits a task with the new snapshot.
 */
public final class RolloutStateUpdater {

  public final ConfigStore rolloutStore;

  public RolloutStateUpdater(ConfigStore configStore) {
    this.rolloutStore = configStore;
  }

  public final void updateRollouts(RolloutsState state) {
    ConfigStore configStore = this.rolloutStore;

    Iterable entries = state.entries;
    // Sized from entries, with 10 as the fallback passed to collectionSizeOrDefault.
    List rollouts = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
    for (RolloutEntry rollout : (Iterable<RolloutEntry>) entries) {
      String rolloutId = rollout.getRolloutId();
      String variantId = rollout.getVariantId();
      String parameterKey = rollout.getParameterKey();
      String parameterValue = rollout.getParameterValue();
      long templateVersion = rollout.getTemplateVersion();

      rollouts.add(
        RolloutEntryFactory.create(
          rolloutId, variantId, parameterKey, parameterValue, templateVersion));
    }

    RolloutStateHolder store = (RolloutStateHolder) configStore.nodeWrapper;
    // Locking the holder covers both the replace and the snapshot, so the snapshot reflects the
    // assignments just stored relative to other code that locks the same holder.
    synchronized (store) {
      if (((RolloutStateHolder) configStore.nodeWrapper).replaceRolloutAssignments(rollouts)) {
        List snapshot = ((RolloutStateHolder) configStore.nodeWrapper).snapshotEntries();
        // A task is submitted only when replaceRolloutAssignments returns true. It receives the
        // snapshot taken under the lock and runs on the store's serial executor.
        SerialTaskExecutor executor = (SerialTaskExecutor) ((WorkerGroup) configStore.serializedKey).executor;

        executor.submitRunnable(new TaskRunnable3(configStore, snapshot, (byte) 18));
      }
    }

    // Level 3 is Log.DEBUG. This message is written whether or not the assignments changed.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
    }

  }
}
