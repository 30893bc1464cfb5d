/*
 * Runs one dialog action chosen by a byte code and returns its result to the caller. Codes 0 and 2
 * request a permission while the shared PermissionRequestState flag is raised, then send the
 * outcome to the view model; code 2 also logs the outcome as text. Code 3 takes one snapshot of
 * the repository's notification list and returns a normalized local path for the newest entry's
 * image, or null. The other codes log analytics events, write settings flags, clear entries or
 * schedule reminders, and return Unit. Any code without its own branch, including negative bytes,
 * runs the else branch.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Runs one of the dialog's background actions, selected by type.
class DayNoteActionJob(private val type: Byte, private val viewModel: DayNoteDialogViewModel) {

    /**
     * Code 3 returns a path or null; every other code returns Unit.
     */
    suspend fun run(): Any? {

        // Widening the byte keeps its sign, so a negative type matches no numbered branch and
        // falls to else.
        val action = type.toInt()
        when (action) {

            0 -> {

                // The flag is cleared whether request() returns normally, throws or is cancelled.
                PermissionRequestState.inProgress = true
                val status = try {
                    PermissionHelper().request()
                } finally {
                    PermissionRequestState.inProgress = false
                }

                // Denied takes neither branch, so for code 0 nothing further happens.
                if (status == PermissionStatus.Granted) {
                    viewModel.onPermissionGranted()
                } else if (status == PermissionStatus.RequiresSettings) {
                    viewModel.sendEvent(OpenAppSettings)
                }
            }
            1 -> {

                // The updater runs as the withContext block on the IO dispatcher and is awaited,
                // so the view model is told only after it has finished.
                withContext(Dispatchers.IO, IntruderLastCheckUpdater(null, viewModel))
                viewModel.onIntruderLastCheckUpdated()
            }
            2 -> {

                // Same flag handling as code 0, so the flag is never left set after the request.
                PermissionRequestState.inProgress = true
                val status = try {
                    PermissionHelper().request()
                } finally {
                    PermissionRequestState.inProgress = false
                }

                viewModel.logPermissionResult(
                    when (status) {
                        PermissionStatus.Granted -> "granted"
                        PermissionStatus.Denied -> "denied"
                        PermissionStatus.RequiresSettings -> "requires_settings"
                    }
                )

                if (status == PermissionStatus.Granted) {
                    viewModel.onPermissionGranted()
                } else if (status == PermissionStatus.RequiresSettings) {
                    viewModel.sendEvent(OpenAppSettings)
                }
            }
            3 -> {

                // first() suspends until the flow emits once and then stops collecting; it throws
                // if the flow completes without emitting.
                val list = viewModel.dayNoteRepository.getNotificationsFlow().first()
                // Latest intruder entry by timestamp
                val intruderDM = list.maxByOrNull { it.timestamp }
                if (intruderDM != null) {
                    val imageUri = intruderDM.imageUri
                    // A blank URI means the entry has no image, and the method returns null.
                    if (!imageUri.isBlank()) {
                        // The URI is resolved against the local storage root and then normalized.
                        return ObjectUtil.localStorage().resolve(imageUri).normalized()
                    }
                }
                return null
            }
            4 -> {
                viewModel.dayNoteRepository.clearAllEntries()
            }
            5 -> {

                // The cast throws ClassCastException if appConfig is not an AnalyticsTracker2.
                AnalyticsKt.logEvent(viewModel.appConfig as AnalyticsTracker2, "onThisDayCardClick", null)
            }
            6 -> {

                AnalyticsKt.logEvent(viewModel.appConfig as AnalyticsTracker2, "otherThemesClicked", null)
            }
            7 -> {

                ((viewModel.settingsRepository as SettingsRepositoryImpl).store as SettingsStore).setPromptShown(true)
            }
            8 -> {

                AnalyticsKt.logEvent(viewModel.appConfig as AnalyticsTracker2, "onDateFilterClicked", null)
            }
            9 -> {

                // A new scheduler is created on each run of this code.
                val scheduler = ReminderScheduler2()
                val repository = viewModel.dayNoteRepository

                scheduler.schedule()
            }
            10 -> {
                viewModel.flagUpdater.update(true)
            }
            11 -> {

                ((viewModel.preferenceRepository as PreferenceRepositoryImpl).store as PreferenceStore).setEnabled(true)
            }
            12 -> {

                ((viewModel.settingsRepository as SettingsRepositoryImpl).store as SettingsStore).setPromptDismissed(true)
            }
            else -> {

                ((viewModel.settingsRepository as SettingsRepositoryImpl).store as SettingsStore).setPromptCompleted(true)
            }
        }
        // Reached by every code except 3, which returns from inside its branch.
        return Unit
    }

}
