package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.definedRewardId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * EntryAnalyticsCoroutine's variants 0 to 12, moved here unchanged (this file stays out of the build): another editor's
 * blocks (its signals' collector, the simple first entry, the save and leave, the entry ad's reward check, the first
 * entry hint over the entry count, the settings', entry changes' and preferences' collectors, the draft id, the
 * 1.2 s intro) over view model members and collectors that exist nowhere.
 */
class EntryAnalyticsCoroutineInternals(private val viewModel: EntryEditorViewModel, private val variant: Byte, private val flag: Boolean) {
    suspend fun invoke(): Any? {
        return when (variant.toInt()) {
            // Collects until the scope is cancelled, so this block does not return while the
            // editor is alive.
            0 -> EntrySignals.channel.flow.collect(EntryFlowCollector(viewModel, 0))
            1 -> {
                if (flag) {
                    viewModel.toolbarVisible = false
                    viewModel.setSimpleFirstEntry(false)
                    // The refresh only runs when the editor is idle, so a pending save or load is
                    // not overwritten.
                    if (viewModel.editorState.value == EditorState.IDLE) {
                        viewModel.refreshEditor()
                    }
                }
                // Branches that only cause side effects return Unit, so every branch yields a
                // value for the Any? result.
                Unit
            }
            2 -> {
                viewModel.saveEntry()
                EditorEventBus.send(EditorEvent.EDITOR_LEFT)
                Unit
            }
            3 -> {
                // Only the first emission is read, so the check is a one-time snapshot and not a
                // live subscription.
                val rewards = viewModel.repository.unlockedRewards().first() as List<*>
                rewards.contains(definedRewardId(DefinedRewards.ENTRY_AD))
            }
            // Returns the raw count; variant 5 relies on this being a Number.
            4 -> viewModel.repository.entryCount().first()
            5 -> {
                // Entry count is read off the main thread by variant 4.
                val count = (withContext(Dispatchers.IO, EntryAnalyticsCoroutine(viewModel, 4)) as Number).toInt()
                // A count of zero marks the first entry; a count of 3 clears the flag.
                StateHelpers.setFlag(count == 0, viewModel.firstEntryState, null)
                // An edit session never shows the hint, even when no entries are saved yet.
                viewModel.showFirstEntryHint = count == 0 && !viewModel.isEditMode()
                // The loaded flag is set before the callback, so the callback sees it as true.
                viewModel.entryCountLoaded.value = true
                viewModel.onEntryCountLoaded()
                Unit
            }
            6 -> {
                val settings = (viewModel.settingsSource as SettingsSourceImpl).settings()
                OperatorFlow(settings, SuspendStep(3, null, 4), 1)
                    .collect(EntryFlowCollector(viewModel, 1))
                Unit
            }
            7 -> {
                // Collects without end, like variants 0, 6 and 8, so only cancellation ends it.
                viewModel.repository.entryChanges().collect(EntryFlowCollector(viewModel, 2))
                Unit
            }
            8 -> {
                viewModel.userPreferences.repository.observe().collect(EntryFlowCollector(viewModel, 3))
                Unit
            }
            // Returns the current preferences once, unlike variant 8, which keeps observing.
            9 -> viewModel.userPreferences.repository.observe().first()
            10 -> {
                (viewModel.draftStore as DraftStoreImpl).setDraftId(-1)
                Unit
            }
            11 -> {
                val preferences = (viewModel.draftStore as DraftStoreImpl).source as DraftPreferences
                val data = preferences.dataStore.data
                PreferenceValueFlow(OperatorFlow(data, PreferenceStep(preferences, null, 1), 1)).first()
            }
            12 -> {
                // The intro callback fires only after 1.2 seconds; if the scope is cancelled
                // first, it never fires.
                delay(1200L)
                viewModel.onIntroDelayElapsed()
                Unit
            }
            else -> Unit
        }
    }
}
