package unnamed

import android.app.backup.BackupManager
import android.telephony.SubscriptionManager
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.withContext

/*
 * EventTrackingContinuation's members other than the locked sheet's event, the reminder error's snackbar and the fade,
 * moved here unchanged (this file stays out of the build): the intruder mail's event (IntruderReporter), a document
 * backup (BackupTask) and a subscription refresh over lost members, the entry flag updates of the other version's
 * EntryViewModel/EntryListViewModel, and a progress fade over lost transition specs; nothing calls them.
 */
class EventTrackingContinuationInternals {
  suspend fun sendIntruderEmail(reporter: IntruderReporter, photo: Boolean) {
    // Any failure while logging the event is swallowed.
    runCatching {
      reporter.analyticsHost.getAnalytics().logEvent("IntruderEmailSent", mapOf("photo" to photo.toString()));
    };
  }

  suspend fun logDocumentBackup(manager: BackupManager, item: BackupItem, flag: Boolean) =
    withContext(manager.dispatcher, BackupTask(manager, item, flag, null));

  suspend fun refreshSubscriptions(manager: SubscriptionManager, flag: Boolean, set: LinkedHashSet<*>) =
    manager.getRepository().refresh(set, flag).await();

  suspend fun updateEntryReminder(viewModel: EntryViewModel, entry: EntryDM, flag: Boolean) {
    viewModel.entryFlagUpdater.update(entry.entryId, flag);
  }

  /**
   * Flag true fades to fully visible with the enter spec, and flag false fades to zero with the
   * exit spec. A specs value that is not TransitionSpecs throws ClassCastException.
   */
  suspend fun animateProgress(state: AlphaAnimationState, entry: TransitionConfig, flag: Boolean) {
    state.alpha.animateTo(
      if (flag) 1.0f else 0.0f,
      (if (flag) (entry.specs as TransitionSpecs).enterSpec else (entry.specs as TransitionSpecs).exitSpec),
    );
  }

  suspend fun updateEntryStickers(viewModel: EntryListViewModel, entry: EntryDM, flag: Boolean) {
    viewModel.entryFlagUpdater.update(entry.entryId, flag);
  }

}
