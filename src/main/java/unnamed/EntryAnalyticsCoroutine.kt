package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.definedRewardId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by the entry editor; [variant] selects which block runs.
 */
class EntryAnalyticsCoroutine(
    private val viewModel: EntryEditorViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only the secondary constructor sets this, and it always pairs it with variant 1, so every
     * other variant sees false.
     */
    private var flag: Boolean = false

    /**
     * Fixes the variant at 1, the only branch that reads the flag.
     */
    constructor(flag: Boolean, viewModel: EntryEditorViewModel) : this(viewModel, 1) {
        this.flag = flag
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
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
            13 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "entry_location_removed", null)
                Unit
            }
            14 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "audioRecordDialogOpen", null)
                Unit
            }
            15 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "entryAutoSavedOnBack", null)
                Unit
            }
            16 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "bgScreenOpen", null)
                Unit
            }
            17 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "dateClick", null)
                Unit
            }
            18 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "fontFormatClick", null)
                Unit
            }
            19 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "photoChooseOpen", null)
                Unit
            }
            20 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "moodClick", null)
                Unit
            }
            21 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "readEntry", null)
                Unit
            }
            22 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "saveDialogOnBackButton", null)
                Unit
            }
            23 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "ttsActivation", null)
                Unit
            }
            24 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "tagDialogOpen", null)
                Unit
            }
            25 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "template_button_click", null)
                Unit
            }
            26 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "timeClick", null)
                Unit
            }
            27 -> {
                val analytics = viewModel.analytics
                val titleVariant = viewModel.titleVariant
                // The only event sent with a parameter, which carries the current title variant.
                AnalyticsParams.logWithParam(
                    "variant",
                    titleVariant,
                    (analytics as AnalyticsTracker).client(),
                    "title_added"
                )
                Unit
            }
            28 -> {
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "mood_nudge_shown", null)
                Unit
            }
            else -> {
                // Every variant from 29 up, and every negative one, falls through to this event.
                AnalyticsEvents.log(viewModel.analytics as AnalyticsTracker, "stickerButtonClick", null)
                Unit
            }
        }
    }
}
