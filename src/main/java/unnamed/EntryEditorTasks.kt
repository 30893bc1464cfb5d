package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import unnamed.editor.blocks

/**
 * Loads the entry the editor opens (EntryEditorViewModel.loadEntry, on the IO dispatcher): the
 * stored entry when the editor edits one, else a new entry dated [EntryEditorViewModel.initialDate]
 * (with the emotional onboarding's prompt, when one waits).
 * Its fields go into the editor's states on the main thread, the first undo snapshot seeds the
 * history, and [EntryEditorViewModel.isEntryLoaded] turns true.
 */
class LoadEntryTask(private val viewModel: EntryEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val id = vm.entryId
        val stored = if (vm.isEditing() && id != null) vm.repository.getEntryById(id).firstOrNull() else null
        // A new entry carries its sync id from the start, so every later save updates the one
        // row the first save made.
        // A new entry that the emotional onboarding leads to opens with its prompt (PromptText: the
        // session title and the opening lines), taken once for this editor.
        val prompt = if (stored == null) PromptText.takeFor(vm) else null
        val promptTitle = prompt?.first
        val promptText = prompt?.second
        // A new entry starts with the font and background chosen in the editor defaults (EditorDefaultsScreens.kt).
        val defaults = if (stored == null) {
            runCatching { org.koin.mp.KoinPlatform.getKoin().get<EditorPreferencesStore>().dataStore.data.first() }.getOrNull()
        } else {
            null
        }
        val defaultFont = defaults?.get(EditorPreferenceKeys.defaultFontId)?.let { vm.repository.getEntryCountForDay(it).firstOrNull() }
        val defaultBackground = defaults?.get(EditorPreferenceKeys.defaultBgId)?.let { vm.repository.getMonthFlow(it).firstOrNull() }
        val entry = stored ?: EntryDM().let {
            val date = vm.initialDate
            EntryDM(
                it.entryId, promptTitle ?: it.title, it.entry, Instant2(date.epochSeconds, date.nanosecondsOfSecond), null,
                defaultFont ?: it.font, vm._mood.value ?: it.mood, it.audioList, it.mediaList, it.color, defaultBackground ?: it.backgroundDM,
                it.textAlign, it.textSize, it.contentList, it.stickerList, it.unlockedStickerPackedIdList,
                it.tagList, false, false, false, UUID.randomUUID().toString(), null, 0L, null, it.aiReflections,
                false, it.locations, null, null,
            )
        }
        var blocks = entry.blocks
        // An entry whose blocks hold only pictures or clips (its text blocks deleted) opens as stored,
        // as the other version's editor loads its blocks (appendToBlock adds a text block after them).
        if (blocks.none { it.type == ContentType.Text } && (entry.contentList.isEmpty() || entry.entry.isNotBlank())) {
            // An entry written before blocks existed keeps its text, pictures and clips in the entry
            // itself: they become its pictures, its text, then its clips (the other version's
            // convertLegacyToRich), so a save, which takes the media from the blocks, keeps them.
            val legacy = entry.contentList.isEmpty()
            blocks = (if (legacy) entry.mediaList.map { EditorContentBlock(type = ContentType.Image, image = it) } else emptyList()) +
                listOf(EditorContentBlock(type = ContentType.Text, text = entry.entry)) + blocks +
                (if (legacy) entry.audioList.map { EditorContentBlock(type = ContentType.Audio, audio = it) } else emptyList())
        }
        if (promptText != null) {
            // The prompt's opening lines are the entry's first text (a block of its own id, so no editor
            // state made for the empty block before the load keeps showing it).
            val first = blocks.indexOfFirst { it.type == ContentType.Text }
            blocks = if (first >= 0) {
                blocks.toMutableList().also { it[first] = it[first].copy(id = EntryEditorViewModel.newBlockId(), text = promptText) }
            } else {
                blocks + EditorContentBlock(type = ContentType.Text, text = promptText)
            }
        }
        withContext(Dispatchers.Main.immediate) {
            vm.originalEntry = stored
            vm._entryIdState.value = entry.entryId
            vm._entryDate.value = Instant.fromEpochSeconds(entry.date.seconds, entry.date.nanos)
            vm._title.value = entry.title
            if (stored != null) {
                vm._mood.value = entry.mood
            }
            vm._background.value = entry.backgroundDM
            vm._fontSettings.value = FontSettings(
                entry.font, androidx.compose.ui.graphics.Color(entry.color), entry.textAlign, entry.textSize,
            )
            vm._tags.value = entry.tagList
            vm._locations.value = entry.locations
            vm._journalId.value = entry.journalSyncId
            vm.stickerBoard().load(entry.stickerList)
            vm._blocks.value = blocks
            vm._entry.value = entry
            if (stored == null) {
                val text = blocks.filter { it.type == ContentType.Text }.joinToString(" ") { it.text ?: "" }
                vm.baseline = Pair(EntryEditorViewModel.normalizeText(entry.title), EntryEditorViewModel.normalizeText(text))
            }
            vm.pushSnapshot()
            vm.isEntryLoaded.value = true
        }
    }
}

/** Rebuilds the editor's entry from its states (EntryEditorViewModel.buildEntry); kind 0. */
class BuildEntryTask(private val viewModel: EntryEditorViewModel, val kind: Int) : suspend (CoroutineScope) -> EntryDM? {
    override suspend fun invoke(scope: CoroutineScope): EntryDM? = viewModel.buildEntry()
}

/**
 * Adds a picture (or, with a thumbnail in [extra], a video) stored at [path] to the entry
 * (EntryEditorViewModel.addMediaBlock): a new media block after the blocks, between two undo
 * snapshots as the editor's other block changes are. [source] names where the picture came from
 * (gallery, camera, drawing, share); the event that logged it is lost.
 */
class AddMediaTask(
    private val viewModel: EntryEditorViewModel,
    private val path: String,
    private val width: Int,
    private val height: Int,
    private val extra: String?,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val media = MediaDM(
            kotlin.random.Random.nextInt(), 0L, 0, extra != null, path, width.toFloat(), height.toFloat(), false, 0, extra,
        )
        withContext(Dispatchers.Main.immediate) {
            vm.registerMedia(path, extra)
            vm.pushSnapshot()
            vm._blocks.value = vm._blocks.value + EditorContentBlock(type = ContentType.Image, image = media)
            vm.pushSnapshot()
        }
    }
}

/**
 * The editor's small coroutine bodies by kind. Kind 12, the typing snapshot
 * (EntryEditorViewModel.onTextChanged): once typing has paused for [TYPING_PAUSE_MS] the typed
 * text becomes an undo step of its own (the pause the first commit waited is lost; one second is
 * this build's reading). Kinds 3, 5, 6, 8 and 9 lost their bodies.
 */
class EditorTask(private val viewModel: EntryEditorViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                kotlinx.coroutines.delay(TYPING_PAUSE_MS)
                viewModel.pushSnapshot()
            }
            else -> throw IllegalArgumentException("kind $kind stands in EntryEditorViewModelInternals")
        }
    }

    companion object {
        const val TYPING_PAUSE_MS = 1000L
    }
}

/*
 * The editor's analytics events, sent on the IO dispatcher through the analytics logger as
 * EditorExitReporter sends "editor_exit" (booleans as strings). Their event names and parameter
 * keys are lost; each is named plainly after the task and its arguments.
 */

/** Kind 1: a place was added (its source); 5: the entry was saved (its local time); 6: the editor opened (its source); 7: the named event. */
class EditorEventTask(private val viewModel: EntryEditorViewModel, private val value: String?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = viewModel.analytics.logger
        when (kind) {
            1 -> logger.logEvent("location_added", mapOf("source" to value))
            5 -> logger.logEvent("entry_saved_time", mapOf("time" to value))
            6 -> logger.logEvent("editor_opened", mapOf("source" to value))
            else -> logger.logEvent(value ?: return, null)
        }
    }
}

class EntrySavedLogTask(
    private val viewModel: EntryEditorViewModel,
    private val journal: String?,
    private val textLength: Int,
    private val hasTitle: Boolean,
    private val isMoodOnly: Boolean,
    private val isNew: Boolean,
    private val media: List<EditorContentBlock>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.logger.logEvent(
            "entry_saved",
            mapOf(
                "journal" to (journal ?: "journal:default"),
                "text_length" to textLength,
                "has_title" to hasTitle.toString(),
                "mood_only" to isMoodOnly.toString(),
                "is_new" to isNew.toString(),
                "media_count" to media.size,
            ),
        )
    }
}

class MoodSelectedTask(private val viewModel: EntryEditorViewModel, private val source: String, private val moodId: Int, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.logger.logEvent("mood_selected", mapOf("source" to source, "mood_id" to moodId))
    }
}

class MoodPickerLogTask(private val viewModel: EntryEditorViewModel, private val action: String, private val moodId: Int, private val isFirstEntry: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.logger.logEvent(
            "mood_picker",
            mapOf("action" to action, "mood_id" to moodId, "first_entry" to isFirstEntry.toString()),
        )
    }
}

class LargeEntryLogTask(private val viewModel: EntryEditorViewModel, private val plainLength: Int, private val rawLength: Int, private val isAutoSave: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.logger.logEvent(
            "large_entry",
            mapOf("plain_length" to plainLength, "raw_length" to rawLength, "auto_save" to isAutoSave.toString()),
        )
    }
}

/**
 * Kind 29: an action on a picture (move, zoom, fit ...). Kind 28: another sheet is asked for while one is
 * shown (EntryEditorViewModel.showSheet): the shown one closes, and the asked one shows a moment later.
 */
class EditorActionTask(private val viewModel: EntryEditorViewModel, private val action: String, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private var sheet: EditorSheet? = null
    private var onShown: (() -> Unit)? = null

    constructor(viewModel: EntryEditorViewModel, sheet: EditorSheet, onShown: () -> Unit, kind: Int) : this(viewModel, sheet.name, kind) {
        this.sheet = sheet
        this.onShown = onShown
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 28) {
            viewModel._sheet.value = null
            kotlinx.coroutines.yield()
            viewModel._sheet.value = sheet
            onShown?.invoke()
            return
        }
        viewModel.analytics.logger.logEvent("image_action", mapOf("action" to action))
    }
}

/** Kind 19: a sheet of the editor was shown; the editor logs its event (EntryAnalyticsCoroutine). */
class SheetShownAction(private val sheet: EditorSheet, private val viewModel: EntryEditorViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The sheet's event, as the first commit's EntryAnalyticsCoroutine logs it (a sheet with none logs nothing).
        val variant = when (sheet) {
            EditorSheet.MOOD -> 20
            EditorSheet.BACKGROUND -> 16
            EditorSheet.DATE -> 17
            EditorSheet.TIME -> 26
            EditorSheet.FONT, EditorSheet.TEXT -> 18
            EditorSheet.TEMPLATE -> 25
            EditorSheet.AUDIO -> 14
            else -> return
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) { EntryAnalyticsCoroutine(viewModel, variant.toByte())(this) }
    }
}
