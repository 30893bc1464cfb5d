package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

/**
 * Suspend helpers of several screens (the first commit's; its other members stand in EventTrackingContinuationInternals):
 * the locked-feature sheet's "shown" event, the reminder error's snackbar and a fade.
 */
class EventTrackingContinuation {
  /**
   * With flag false nothing is shown, and with flag true the call suspends until the snackbar is
   * dismissed or acted on, because it never times out.
   */
  suspend fun reportReminderError(snackbarHostState: SnackbarHostState, text: String, flag: Boolean) {
    if (flag) {
      snackbarHostState.showSnackbar(text, duration = SnackbarDuration.Indefinite);
    }
  }

  suspend fun logLockedSheetShown(
    host: AnalyticsTracker2,
    info: FeatureSheetState,
    flag: Boolean,
  ) {
    // The priced flag is sent as the string "true" or "false", the same as photo in the intruder
    // event.
    host.logger.logEvent(
      "locked_sheet_shown",
      mapOf("source" to info.source, "feature" to info.feature, "priced" to flag.toString()),
    );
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
