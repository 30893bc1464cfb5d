/*
 * Handles one requested ImportMode as a suspend effect by running its action. The action is one
 * of: dispatching an event, saving and then dismissing, opening the current entry at a position,
 * or starting or navigating to an import. NONE and a mode equal to currentMode are skipped. After
 * any action, currentMode is set to the mode and onHandled is called.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableState2
import androidx.compose.runtime.State
import androidx.compose.foundation.ScrollState as EntryHolder
import unnamed.ActivityLauncher as InvokeWrapper
import unnamed.editor.id

class EntryImportHandler(
    val mode: ImportMode,
    val currentMode: MutableState2<ImportMode>,
    val viewModel: EntryEditorViewModel,
    val dismiss: InvokeWrapper,
    val entryHolder: EntryHolder,
    val onOpenEntry: (Int, Float, Float) -> Unit,
    val allowImport: Boolean,
    val navigate: () -> Unit,
    val onHandled: () -> Unit,
    val sizeState: MutableState2<*>,
    val entryState: State<EntryDM?>,
    val importRequested: MutableState2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    // EntryScreenKt's call: the same 12 arguments and the effect's unused continuation slot.
    constructor(
        mode: ImportMode, currentMode: MutableState2<ImportMode>, viewModel: EntryEditorViewModel, dismiss: InvokeWrapper,
        entryHolder: EntryHolder, onOpenEntry: (Int, Float, Float) -> Unit, allowImport: Boolean, navigate: () -> Unit,
        onHandled: () -> Unit, sizeState: MutableState2<*>, entryState: State<EntryDM?>, importRequested: MutableState2<Boolean>,
        continuation: Any?,
    ) : this(mode, currentMode, viewModel, dismiss, entryHolder, onOpenEntry, allowImport, navigate, onHandled, sizeState, entryState, importRequested)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == ImportMode.NONE || mode == currentMode.value) {
            return
        }
        // Branches on ordinal, so reordering the ImportMode constants changes which action runs.
        // Ordinals 0, 5 and 10 do nothing but still update currentMode and call onHandled.
        when (mode.ordinal) {
            0, 5, 10 -> Unit
            1 -> viewModel.dispatch(UiEventAction.Primary)
            2 -> {
                viewModel.save()
                dismiss.run()
            }
            3 -> viewModel.dispatch(UiEventAction.Secondary)
            4 -> {
                viewModel.save()
                dismiss.run()
            }
            6 -> viewModel.dispatch(UiEventAction.Tertiary)
            7 -> viewModel.dispatch(FailureAction(entryHolder, EntryScreenKt.getTextFieldOffset(sizeState), null))
            8 -> {
                // Throws NullPointerException if entryState holds no entry when this mode arrives.
                val entryId = entryState.value?.id!!
                // Passes the entry id, the scroll value as a float and the low half of the packed
                // offset. For example, a packed value of 0x0000000500000003 yields 3.0f.
                onOpenEntry(
                    entryId,
                    entryHolder.value.toFloat(),
                    // The lower 32 bits of the packed size.
                    (EntryScreenKt.getTextFieldOffset(sizeState) and 0xffffffffL).toInt().toFloat(),
                )
            }
            9 -> viewModel.dispatch(IdleAction.INSTANCE)
            11 -> {
                // The import screen check runs only when allowImport is true; otherwise the import
                // starts directly.
                val openImport = if (allowImport) viewModel.requiresImportScreen() else false
                if (openImport) {
                    importRequested.value = true
                    navigate()
                } else {
                    viewModel.startImport()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Set only after the action returns. If an action throws, currentMode keeps its old value
        // and a later call with the same mode runs again.
        currentMode.value = mode
        onHandled()
    }
}
