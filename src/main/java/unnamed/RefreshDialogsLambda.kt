/*
 * Rebuilds the main-screen dialog queue on the view model. A call either ends a pending refresh,
 * or asks the dialog resolver for one dialog type and queues the matching dialog. After that it
 * may also queue an achievement dialog, then calls viewModel.refresh(). A null type from the
 * resolver instead closes the intruder dialog on screen and removes queued ones.
 */
package unnamed

import com.prirelia.core.domain.models.DayNoteHomeDialogType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the queue of dialogs to display on the main screen.
 */
class RefreshDialogsLambda(
    private val viewModel: DayNoteDialogViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val dialogQueue = viewModel.dialogQueue
        val currentDialog = viewModel.currentDialog
        println(
            "DialogVM refreshDialogs() start; current=${
                currentDialog.value?.let { it::class.simpleName } ?: "null"
            }, qSize=${dialogQueue.size}"
        )

        // isRefreshing works as a one-shot flag. The call that sees it true resets it, passes null
        // and false to _dialogFlow.updateState, and returns before any resolving, queuing or
        // refresh().
        if (viewModel.isRefreshing) {
            viewModel.isRefreshing = false
            viewModel._dialogFlow.updateState(null, false)
            return
        }

        val dialogToShow = viewModel.dialogResolver.resolveDialogType()
        println("DialogVM CreateMainPageDialogUseCase() => $dialogToShow")

        when (dialogToShow) {
            null -> {
                // The resolver returned no dialog, so an intruder dialog that is currently showing
                // is closed with post(null).
                if (currentDialog.value is IntruderDialog) {
                    println("DialogVM refreshDialogs(): UC=false -> closing current Intruder")
                    currentDialog.post(null)
                }
                // Drop every queued Intruder dialog, keeping the order of the rest
                val kept = ArrayDeque<HomeDialog>()
                while (!dialogQueue.isEmpty()) {
                    val dialog = dialogQueue.removeFirst()
                    if (dialog !is IntruderDialog) {
                        kept.addLast(dialog)
                    }
                }
                // The queue was emptied above, so this refills it with the survivors only. For
                // example, [Intruder, RateUs, Intruder, Theme] becomes [RateUs, Theme].
                dialogQueue.addAll(kept)
            }

            DayNoteHomeDialogType.INTRUDER -> {
                // The blur flag is read through casts to concrete classes. Any other repository or
                // config implementation makes this line throw ClassCastException.
                val isIntruderBlurEnabled =
                    (((viewModel.privacyRepository as PrivacyRepositoryImpl).remoteAAAIp as RemoteConfigHolder)
                        .remoteConfig as RemoteConfigClient).getValue("isIntruderBlurEnabled").asBoolean()

                // The name key is loaded only when blur is enabled; otherwise the intruder dialog
                // gets null.
                val nameKey = if (isIntruderBlurEnabled) {
                    withContext(Dispatchers.IO) { viewModel.loadIntruderNameKey() }
                } else {
                    null
                }
                // The count and last timestamp are always loaded on the IO dispatcher, whatever
                // the blur flag is.
                val (count, lastTs) = withContext(Dispatchers.IO) { viewModel.loadIntruderCountAndLastTime() }
                viewModel.addEventToQueue(IntruderDialog(nameKey, count, lastTs))
            }

            DayNoteHomeDialogType.PASSWORD_SETUP -> viewModel.addEventToQueue(PasswordSetupDialog)
            DayNoteHomeDialogType.DAY_STREAK_RECOVERY -> viewModel.addEventToQueue(DayStreakRecoveryDialog)
            DayNoteHomeDialogType.RATE_US -> viewModel.addEventToQueue(RateUsDialog)
            DayNoteHomeDialogType.PREMIUM -> viewModel.addEventToQueue(PremiumDialog)
            DayNoteHomeDialogType.BACKUP_REMINDER -> viewModel.addEventToQueue(BackupReminderDialog)
            DayNoteHomeDialogType.WHATS_NEW -> {
                // Shown at most once per process
                if (!SessionFlags.whatsNewDialogShown) {
                    // The flag is set before queuing, so later calls in the same process skip this
                    // branch.
                    SessionFlags.whatsNewDialogShown = true
                    viewModel.addEventToQueue(WhatsNewDialog)
                }
            }
            DayNoteHomeDialogType.NOTIFICATION_PERMISSION -> viewModel.addEventToQueue(NotificationPermissionDialog)
            DayNoteHomeDialogType.THEME -> viewModel.addEventToQueue(ThemeDialog)
            DayNoteHomeDialogType.FEEDBACK -> viewModel.addEventToQueue(FeedbackDialog)
        }

        val badge = viewModel.premiumService.getAchievementDialogWithBadgeId()
        // -1 means no badge. Any other id queues an AchievementDialog on top of whatever was
        // queued above, so one call can add two dialogs.
        if (badge != -1) {
            viewModel.addEventToQueue(AchievementDialog(badge))
            println("DialogVM Achievement queued badgeId=$badge")
        }
        // refresh() runs only after every addition for this call, so it sees the final queue.
        viewModel.refresh()
        println(
            "DialogVM refreshDialogs() end; current=${
                currentDialog.value?.let { it::class.simpleName } ?: "null"
            }, qSize=${dialogQueue.size}"
        )
    }
}
