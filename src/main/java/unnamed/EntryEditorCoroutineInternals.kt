package unnamed

import android.content.Context
import android.os.Build

import com.prirelia.core.domain.models.dto.EntryDM

import java.lang.ref.Reference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.google.android.gms.common.util.ScopeUtil
import androidx.lifecycle.ViewModel

import unnamed.SuspendLambda as SuspendLambdaBase2

/**
 * EntryEditorCoroutine's kinds 1 and 2 (R8-merged into it): leaving the editor (its view model members isEditingExisting,
 * cancelPendingSave, showDialog, finishUnchanged, loadedEntry exist in no version) and the recovery question form (over
 * the left-out MultiStateSuspendLambda kind 14 and ResourceProvider; the build's form does its job). Left out of the build.
 */
class EntryEditorCoroutineInternals : SuspendLambdaBase2, TwoArgFunction {
    // Selects which of the three coroutine bodies this instance runs.
    val kind: Byte

    constructor(viewModel: EntryEditorViewModel, currentEntryRef: Function01, pendingActionRef: Function01, onComplete: Function2, onSaveFailed: Function01, completion: Continuation2<*>) : super(2, completion) {
        this.kind = 1
        owner = viewModel
        thirdState = currentEntryRef
        fourthValue = pendingActionRef
        fifthValue = onComplete
        sixthValue = onSaveFailed
    }

    constructor(viewModel: ScreenViewModel, resourceProvider: ResourceProvider, mediaState: MutableState, loadingState: MutableState, permissionState: MutableState, entryTitleState: MutableState, lastLoadedEntryTitleState: MutableState, completion: Continuation2<*>) : super(2, completion) {
        this.kind = 2
        owner = viewModel
        fourthValue = resourceProvider
        firstState = mediaState
        secondState = loadingState
        thirdState = permissionState
        fifthValue = entryTitleState
        sixthValue = lastLoadedEntryTitleState
    }

    // Point at which the coroutine resumes.
    var state: Byte = 0
    var savedValue: Any? = null
    val owner: ViewModel
    val fourthValue: Any?
    var firstState: Any? = null
    var secondState: Any? = null
    val thirdState: Any?
    val fifthValue: Any?
    val sixthValue: Any?
    private fun leaveEditor(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var viewModel = owner as EntryEditorViewModel
        var onComplete = fifthValue as Function2
        val outcome = Outcome2.LEAVE
        // The labels mark exits. return@loadedEntry goes on to compare the entries,
        // return@unchanged ends with a plain LEAVE, and return@silentSave ends with SILENT_SAVE.
        run silentSave@{
            run unchanged@{
                var pending: EntryDM? = null
                var loaded: Any? = null
                run loadedEntry@{
                    when (state.toInt()) {
                        0 -> {
                            Results.throwOnFailure(value)
                            // The close target is recorded before anything can suspend, so every
                            // outcome below sees it.
                            viewModel.returnTarget = "close"
                            val currentEntryRef = thirdState as Function01
                            state = 1
                            if (currentEntryRef.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> Results.throwOnFailure(value)
                        2 -> {
                            pending = savedValue as EntryDM?
                            Results.throwOnFailure(value)
                            loaded = value
                            return@loadedEntry
                        }
                        3 -> {
                            // firstState and secondState are reused across the suspension to carry
                            // onComplete and viewModel. They are read back here and cleared before
                            // the final callback.
                            onComplete = secondState as Function2
                            viewModel = firstState as EntryEditorViewModel
                            Results.throwOnFailure(value)
                            return@unchanged
                        }
                        4, 6, 7 -> {
                            Results.throwOnFailure(value)
                            return Unit
                        }
                        5 -> {
                            onComplete = firstState as Function2
                            Results.throwOnFailure(value)
                            return@silentSave
                        }
                        else -> {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val currentEntry: EntryDM? = viewModel.currentEntry()
                    pending = currentEntry
                    // For an entry that is not being edited, the editor closes with false only
                    // when the entry is blank and not savable. In every other case onSaveFailed
                    // gets the savable flag and the body ends.
                    if (!viewModel.isEditingExisting()) {
                        val hasContent = viewModel.isSavable(currentEntry)
                        if (currentEntry != null && EntryChecks.isEntryBlank(
                                    currentEntry
                                ) && !hasContent
                            ) {
                            viewModel.logEditorEvent("empty_left")
                            savedValue = null
                            state = 7
                            if (onComplete.invoke(outcome, false, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val onSaveFailed = sixthValue as Function01
                        onSaveFailed.invoke(hasContent)
                        return Unit
                    }
                    val entryId = currentEntry?.id
                    // An edited entry without an id skips the comparison, and pendingActionRef
                    // gets false instead.
                    if (entryId == null) {
                        val pendingActionRef = fourthValue as Function01
                        pendingActionRef.invoke(false)
                        return Unit
                    }
                    savedValue = currentEntry
                    state = 2
                    // The cached loaded entry is used when present, so the repository is read only
                    // when nothing is cached. The repository read takes the first emission on the
                    // IO dispatcher.
                    val cachedEntry = viewModel.loadedEntry
                    loaded = if (cachedEntry == null) {
                        val entryFlow = viewModel.entryRepository.getEntryById(entryId)
                        FlowExtensions.first(FlowOperators.flowOn(entryFlow, AppDispatchers.io), this)
                    } else {
                        cachedEntry
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // If no stored entry is found, the body ends without calling onComplete.
                val safePending = loaded as EntryDM? ?: return Unit
                if (!EntryChecks.isSameEntry(pending, safePending)) {
                    // A changed draft is saved without asking, and the result is reported as
                    // SILENT_SAVE with true. A changed non-draft cancels any pending save and
                    // shows the leave confirmation instead.
                    if (safePending.isDraft) {
                        viewModel.logEditorEvent("draft_finalized")
                        savedValue = null
                        firstState = onComplete
                        secondState = null
                        state = 5
                        if (viewModel.saveEntry(true, this) !== suspended) {
                            return@silentSave
                        }
                        return suspended
                    }
                    viewModel.cancelPendingSave()
                    viewModel.logEditorEvent("dialog_shown")
                    viewModel.showDialog(UiEventAction.CONFIRM_LEAVE)
                    return Unit
                }
                // An unchanged entry goes through finishUnchanged first. Only after that does
                // onComplete get LEAVE with false.
                savedValue = null
                firstState = viewModel
                secondState = onComplete
                state = 3
                if (viewModel.finishUnchanged(pending, this) === suspended) {
                    return suspended
                }
            }
            viewModel.logEditorEvent("unchanged")
            savedValue = null
            firstState = null
            secondState = null
            state = 4
            if (onComplete.invoke(outcome, false, this) === suspended) {
                return suspended
            }
            return Unit
        }
        // The fields are cleared before the last callback so that nothing captured outlives the
        // save.
        savedValue = null
        firstState = null
        secondState = null
        state = 6
        if (onComplete.invoke(Outcome2.SILENT_SAVE, true, this) !== suspended) {
            return Unit
        }
        return suspended
    }

    private fun saveTitles(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val firstField = firstState as MutableState
        val secondField = thirdState as MutableState
        // Stays true when any field was blank and got an error message.
        var hasBlankField = true
        run checked@{
            val firstBlank: Boolean
            when (state.toInt()) {
                0 -> {
                    Results.throwOnFailure(value)
                    // A blank first field gets its error text from a string resource, which may
                    // suspend while it resolves. The error state is kept in savedValue so the
                    // state 1 resume can set the text.
                    if (!(firstField.value as String).isBlank()) {
                        firstBlank = false
                    } else {
                        val firstError = secondState as MutableState
                        val message = ResourceIds.emptyFirstFieldMessage.value as StringResource
                        savedValue = firstError
                        state = 1
                        val resolved = ResourceStrings.resolve(message, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        firstError.value = resolved as String
                        firstBlank = true
                    }
                }
                1 -> {
                    val firstError = savedValue as MutableState
                    Results.throwOnFailure(value)
                    firstError.value = value as String
                    firstBlank = true
                }
                2 -> {
                    val secondError = savedValue as MutableState
                    Results.throwOnFailure(value)
                    secondError.value = value as String
                    // A resume after the second field's error leaves hasBlankField true, so
                    // nothing is launched.
                    return@checked
                }
                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Both fields are always checked, so the user sees an error for each blank field at
            // once, not only the first.
            if (!(secondField.value as String).isBlank()) {
                hasBlankField = firstBlank
            } else {
                val secondError = fifthValue as MutableState
                val message = SpecTable.emptySecondFieldMessage.value as StringResource
                savedValue = secondError
                state = 2
                val resolved = ResourceStrings.resolve(message, this)
                if (resolved === suspended) {
                    return suspended
                }
                secondError.value = resolved as String
            }
        }
        if (!hasBlankField) {
            val cVar = owner as ScreenViewModel
            // Both values are trimmed before they are passed on. Untrimmed text only decides
            // blankness above.
            val currentTitle = (firstField.value as String).trim().toString()
            val entryTitle = (secondField.value as String).trim().toString()
            val validEntryTitle = (sixthValue as MutableState).value as String
            val resourceProvider = fourthValue as ResourceProvider
            // The follow-up work runs in the view model's scope, so it is cancelled with the view
            // model rather than with this coroutine.
            BuildersKt.launch(ScopeUtil.viewModelScope(cVar), null, null,
                MultiStateSuspendLambda(cVar, validEntryTitle, resourceProvider, currentTitle, entryTitle, null, 14), 3)
        }
        return Unit
    }
}
