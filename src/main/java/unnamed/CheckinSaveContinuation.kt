/*
 * Two suspend routines end a check-in editing session. runCheckinSave runs only while the caller's
 * saving flag is set and picks one way out. It closes at once when the check-in is ready. A new
 * entry is either left or passed to onNewEntry. An existing entry is compared with its cached or
 * stored copy, which silently saves a draft, opens the unsaved-changes dialog, or leaves.
 * runCheckinNotify fills the progress, waits, and then passes the target's code to onFinished,
 * either directly or through the review requester.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

// Decides how the editor is left: close, leave, silent save or asking the user.
suspend fun runCheckinSave(
    viewModel: EntryEditorViewModel,
    onClose: (Boolean) -> Unit,
    beforeSave: suspend () -> Unit,
    checkinSaved: suspend (ExitAction, Boolean) -> Unit,
    onNewEntry: (Boolean) -> Unit,
    getIsSaving: () -> Boolean,
    setIsSaving: (Boolean) -> Unit,
) {
    // Returns without touching the flag when no save is pending; every other path clears it,
    // either at the ready exit or at the end.
    if (!getIsSaving()) return
    // Return targets starting with "checkin" are kept as they are; any other value is replaced
    // with "back".
    if (!viewModel.returnTarget.startsWith("checkin")) {
        viewModel.returnTarget = "back"
    }
    if (viewModel.isCheckinReady) {
        viewModel.logExitReason("safe_view")
        setIsSaving(false)
        onClose(false)
        return
    }
    beforeSave()
    val entry = viewModel.currentEntry()
    if (!viewModel.isExistingEntry()) {
        val hasContent = viewModel.hasUnsavedContent(entry)
        // A new entry is left only when it exists, is empty and has no unsaved content; a null
        // entry or any content goes to onNewEntry with the content flag.
        if (entry != null && isEmptyEntry(entry) && !hasContent) {
            viewModel.logExitReason("empty_left")
            delay(100)
            checkinSaved(ExitAction.LEAVE, false)
        } else {
            onNewEntry(hasContent)
        }
    } else {
        val entryId = entry?.id
        if (entryId == null) {
            onClose(false)
        } else {
            // The cached copy wins; the repository is read only when nothing is cached, taking the
            // first emission on the IO dispatcher, and an empty flow yields null.
            val stored = viewModel.cachedEntry
                ?: viewModel.repository.getEntry(entryId).flowOn(Dispatchers.IO).firstOrNull()
            if (stored == null) {
                onClose(false)
            } else if (!isSameEntry(entry, stored)) {
                // Changes to a draft are saved without asking, while changes to a non-draft entry
                // open the dialog and keep the editor open.
                if (stored.isDraft) {
                    viewModel.logExitReason("draft_finalized")
                    delay(100)
                    viewModel.saveEntry(true)
                    checkinSaved(ExitAction.SILENT_SAVE, true)
                } else {
                    viewModel.hideKeyboard()
                    viewModel.logExitReason("dialog_shown")
                    viewModel.showDialog(EditorDialog.UNSAVED_CHANGES)
                }
            } else {
                // An unchanged entry has its draft deleted before the editor is left.
                viewModel.deleteDraft(entry)
                viewModel.logExitReason("unchanged")
                delay(100)
                checkinSaved(ExitAction.LEAVE, false)
            }
        }
    }
    setIsSaving(false)
}

// Finishes the screen after a pause; without skipping, the requester may take over the finish.
suspend fun runCheckinNotify(
    keyboard: KeyboardController?,
    skipReview: Boolean,
    target: CheckinResult?,
    notifyOnDashboardResult: suspend () -> Boolean,
    reviewRequester: ReviewRequester,
    shouldNotify: () -> Boolean,
    progress: ProgressState,
    onFinished: (Int) -> Unit,
) {
    // Nothing happens unless shouldNotify allows it; progress is set to full before any delay.
    if (!shouldNotify()) return
    keyboard?.hide()
    progress.setProgress(1.0f)
    // Every path calls onFinished only when target is non-null; with skipReview that happens after
    // 1600 ms.
    if (skipReview) {
        delay(1600)
        if (target != null) {
            onFinished(target.code.toInt())
        }
        return
    }
    delay(1000)
    // After the 1000 ms pause, a true dashboard result hands the finish to the review requester,
    // and this function never calls onFinished itself; otherwise the finish comes after 2000 ms
    // more, 3000 ms in all.
    if (notifyOnDashboardResult()) {
        reviewRequester.request { if (target != null) onFinished(target.code.toInt()) }
        return
    }
    delay(2000)
    if (target != null) {
        onFinished(target.code.toInt())
    }
}
