package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.CoroutineScope

class EntryImportHandler(
    val mode: ImportMode,
    val currentMode: MutableState2<ImportMode>,
    val viewModel: EntryEditorViewModel,
    val dismiss: InvokeWrapper,
    val entryHolder: EntryHolder,
    val onOpenEntry: (Int, Float, Float) -> Unit,
    val allowImport: Boolean,
    val navigate: (String) -> Unit,
    val onHandled: () -> Unit,
    val sizeState: MutableState2<*>,
    val entryState: MutableState2<EntryDM?>,
    val importRequested: MutableState2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skips NONE and any mode that is already current, so repeated launches with the same mode
        // do nothing.
        if (mode == ImportMode.NONE || mode == currentMode.value) {
            return
        }
        // The branches go by ordinal, so reordering ImportMode changes which action runs.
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
            7 -> viewModel.dispatch(FailureAction(entryHolder, EntryScreenKt.sizeOf(sizeState), null))
            8 -> {
                // Throws NullPointerException if no entry is loaded or it has no id.
                val entryId = entryState.value?.id!!
                onOpenEntry(
                    entryId,
                    entryHolder.editor.scrollOffset(),
                    // The lower 32 bits of the packed size.
                    (EntryScreenKt.sizeOf(sizeState) and 0xffffffffL).toInt().toFloat(),
                )
            }
            9 -> viewModel.dispatch(IdleAction)
            11 -> {
                // The import screen opens only when import is allowed and the view model asks for
                // it; otherwise the import starts in place.
                val openImport = if (allowImport) viewModel.requiresImportScreen() else false
                if (openImport) {
                    importRequested.value = true
                    navigate("import")
                } else {
                    viewModel.startImport()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The mode is recorded only after its action finishes without throwing, so a failed action
        // can run again.
        currentMode.value = mode
        onHandled()
    }
}
