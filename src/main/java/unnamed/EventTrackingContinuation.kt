package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.withContext
import android.app.backup.BackupManager
import android.telephony.SubscriptionManager

class EventTrackingContinuation {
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

  /**
   * With flag false nothing is shown, and with flag true the call suspends until the snackbar is
   * dismissed or acted on, because it never times out.
   */
  suspend fun reportReminderError(snackbarHostState: SnackbarHostState, text: String, flag: Boolean) {
    if (flag) {
      snackbarHostState.showSnackbar(text, duration = SnackbarDuration.Indefinite);
    }
  }

  suspend fun updateEntryReminder(viewModel: EntryViewModel, entry: EntryDM, flag: Boolean) {
    viewModel.entryFlagUpdater.update(entry.entryId, flag);
  }

  suspend fun logLockedSheetShown(
    host: AnalyticsHost,
    info: LockedFeatureInfo,
    flag: Boolean,
  ) {
    // The priced flag is sent as the string "true" or "false", the same as photo in the intruder
    // event.
    host.getAnalytics().logEvent(
      "locked_sheet_shown",
      mapOf("source" to info.source, "feature" to info.feature, "priced" to flag.toString()),
    );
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

  /**
   * This never fades out fully: flag false settles at 0.8, so the content stays mostly visible.
   */
  suspend fun animateFade(
    animatable: Animatable<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    flag: Boolean,
  ) {
    animatable.animateTo(
      if (flag) 1.0f else 0.8f,
      spec,
    );
  }
}
