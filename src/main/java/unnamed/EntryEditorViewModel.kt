/*
 * Backs the journal-entry editor screen. It keeps a title and an ordered list of content blocks
 * (text, image, video, audio), with each text block's live RichTextState in blockStates, and holds
 * mood, tags, locations, font, background and journal as StateFlows the screen collects. Text
 * leaves the rich states as HTML through exportHtml and escapeHtml; blockHtmlCache and
 * titleHtmlCache remember the last export per annotated string, so an untouched block is not
 * exported again. buildEntry folds everything into an EntryDM in _entry, and persistEntry writes
 * it under saveMutex while tracking the stored revision. Undo and redo store EditorSnapshot copies
 * in undoHistory, and pendingHtml lets onTextChanged tell programmatic text from typing. loadEntry
 * resets all of this and must finish, as seen through awaitEntryLoaded, before imported or guided
 * content is put in.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.dto.distinctLocations
import com.prirelia.core.domain.repository.DayNoteRepository
import com.mohamedrejeb.richeditor.model.RichTextState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.mp.KoinPlatform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.util.concurrent.CancellationException
import unnamed.StreakUpdater2 as StreakUpdater
import com.prirelia.core.domain.repository.RemoteConfigOperations as RemoteConfigRepository
import unnamed.RemoteConfigImpl as RemoteConfigRepositoryImpl
import unnamed.Analytics2 as Analytics
import unnamed.EditorContentBlock as ContentBlock
import unnamed.MediaDM as ImageInfo
import unnamed.AudioDM as AudioInfo
import unnamed.AdConfigLoader as EditorSyncTask
import java.util.UUID.randomUUID as randomId
import unnamed.editor.MoodDM
import unnamed.StickerDataModel as Sticker
import unnamed.EditorExitReporter as EditorExitLogTask
import unnamed.editor.activeWritingPrompt
import unnamed.editor.audios
import unnamed.editor.blocks
import unnamed.editor.copy
import unnamed.editor.exportHtml
import unnamed.editor.id
import unnamed.editor.images
import unnamed.editor.isEmpty
import unnamed.editor.isMoodOnlyEntryEnabled
import unnamed.editor.journalId
import unnamed.editor.refreshWidgets
import unnamed.editor.saveEntry
import unnamed.editor.stickers
import unnamed.editor.toColorInt
import unnamed.EditorAppEvent as AppEvent
import com.prirelia.core.domain.repository.RemoteConfigOperations as AdConfigurationProvider
import unnamed.ActionCounterSource as PremiumRepository
import unnamed.ImportMode as LaunchAction
import unnamed.GuidedWritingKind as GuidedWriting
import unnamed.StringResource as PromptText
import unnamed.ImportMode
import unnamed.JournalManager as JournalRepository

/**
 * journalRepository is optional. When it is null, resolveJournal returns the entry as given, and
 * syncJournalChange and changeJournal return at once, so journal handling simply switches off. The
 * class also serves as the TagEditorViewModel, whose addSelectedTag is overridden below.
 */
class EntryEditorViewModel(
    // Moved to EntryEditorViewModelInternals.kt: parameter environment: its type is lost and nothing built reads it
    val repository: DayNoteRepository,
    val remoteConfig: RemoteConfigRepository,
    // Moved to EntryEditorViewModelInternals.kt: parameter settings: its type is lost and nothing built reads it
    val analytics: Analytics,
    val streakUpdater: StreakUpdater,
    val adConfigurationProvider: AdConfigurationProvider,
    // Moved to EntryEditorViewModelInternals.kt: parameter settingsRepository: only appSettings (moved) reads it
    val savedStateHandle: SavedStateHandle,
    val premiumRepository: PremiumRepository,
    // Moved to EntryEditorViewModelInternals.kt: parameter preferences: its type is lost and nothing built reads it
    // Moved to EntryEditorViewModelInternals.kt: parameter storage: its type is lost and nothing built reads it
    val journalRepository: JournalRepository? = null,
    // Moved to EntryEditorViewModelInternals.kt: parameter extras: its type is lost and nothing built reads it
    val adsAvailability: AdsAvailability = createAdsAvailability(),
    // Moved to EntryEditorViewModelInternals.kt: parameter callbacks: its type is lost and nothing built reads it
) : ViewModel(), TagEditorViewModel {

    /**
     * The job launched by loadEntry. It is cancelled at the start of each reload and again in
     * onCleared.
     */
    var loadJob: Job? = null
    /**
     * Read only by maybeEnableSimpleEditor: when true and no mood picker is showing, switching to
     * the simple editor also focuses the end of the last text block.
     */
    var focusOnSimpleEditor: Boolean = false
    /**
     * onEditorReady sets this to false when it opens the mood sheet first and to true on every
     * other path.
     */
    var skipMoodPrompt: Boolean = false
    /**
     * Makes isGuidedEntry true even when no guidedWritingId was passed in.
     */
    var isFromPrompt: Boolean = false
    /**
     * Guard so logEditorOpened sends its event at most once per view model.
     */
    var editorOpenLogged: Boolean = false
    var isClosing: Boolean = false

    val isSyncEnabled: Boolean = repository.isSyncEnabled()
    /**
     * A value of "title_hidden" (any case) hides the title row and makes onEditorReady focus the
     * text instead of the title; the value is also attached to the entry_deleted event.
     */
    val editorVariant: String = remoteConfig.getWritingTitleVariant()

    /**
     * Assigned in init from the remote flag "firstEntrySimpleEditor"; it falls back to false when
     * the flag can't be read.
     */
    val isSimpleEditorEnabled: Boolean

    /**
     * Starts hidden only for the "title_hidden" variant; see init.
     */
    val _isTitleVisible: MutableStateFlow<Boolean>
    val isTitleVisible: StateFlow<Boolean>

    /**
     * Taken from the "entryId" or "savedEntryId" argument; null or -1 means a new entry
     * (isEditing). persistEntry updates _entryIdState, not this field, so after a new entry's
     * first save isEditing() stays false and hasPersisted marks the entry as stored.
     */
    var entryId: Int?
    val entryDate: Long
    /**
     * -1 when no emoji was passed. loadEntry turns a value in 1..10 into the starting mood, and
     * any value other than -1 suppresses the mood check-in and title focus.
     */
    val emojiId: Int
    /**
     * -1 means no guided writing. applyGuidedWriting treats ids from QUESTION_BASE on as guided
     * questions and lower ids as templates.
     */
    val guidedWritingId: Int
    /**
     * Null when no GuidedWriting entry carries guidedWritingId.
     */
    val guidedWriting: GuidedWriting?

    val blockStates = SnapshotStateMap<String, BlockEditorState>()

    // Block id -> (annotated string the html was produced from, html)
    val blockHtmlCache = HashMap<String, Pair<AnnotatedString, String>>()

    /**
     * Null until resetTitleState builds a rich state for the title. While it is null, titleHtml
     * and buildEntry use the plain _title string.
     */
    val titleState: MutableState<BlockEditorState?> = mutableStateOf(null)
    val currentPage: MutableState<Int> = mutableStateOf(1)
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * loadEntry sets this to false for each load; awaitEntryLoaded suspends until it is true
     * again.
     */
    val isEntryLoaded = MutableStateFlow(false)
    val titleFocusRequested: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The passed entryDate, or the time of construction when entryDate is 0.
     */
    val initialDate: Instant

    /**
     * replay = 1 hands the latest event to a collector that subscribes late; up to five more
     * events can be buffered before emitters suspend.
     */
    val _events = MutableSharedFlow<EditorUiEvent>(replay = 1, extraBufferCapacity = 5)
    val events: SharedFlow<EditorUiEvent> = _events.asSharedFlow()

    /**
     * The last built entry. buildEntry only refreshes it when it is already non-null, so it
     * returns null until a load has filled this flow.
     */
    val _entry = MutableStateFlow<EntryDM?>(null)
    val entry: StateFlow<EntryDM?> = _entry.asStateFlow()
    /**
     * The stored version of the entry. autoSave skips writing when the built entry still matches a
     * non-draft original, and finalizeDraft works only when the original is non-draft.
     */
    var originalEntry: EntryDM? = null

    val _title = MutableStateFlow("")
    val title: StateFlow<String> = _title.asStateFlow()

    val _entryIdState = MutableStateFlow<Int?>(null)
    val entryIdState: StateFlow<Int?> = _entryIdState.asStateFlow()

    val _entryDate = MutableStateFlow<Instant?>(null)
    val entryDateState: StateFlow<Instant?> = _entryDate.asStateFlow()

    val _tags = MutableStateFlow<List<TagDM>>(emptyList())
    val tags: StateFlow<List<TagDM>> = _tags.asStateFlow()

    val _locations = MutableStateFlow<List<EntryLocationDM>>(emptyList())
    val locations: StateFlow<List<EntryLocationDM>> = _locations.asStateFlow()

    val _mood = MutableStateFlow<MoodDM?>(null)
    val mood: StateFlow<MoodDM?> = _mood.asStateFlow()

    val _background = MutableStateFlow<BackgroundDM?>(null)
    val background: StateFlow<BackgroundDM?> = _background.asStateFlow()

    val _fontSettings = MutableStateFlow<FontSettings?>(null)
    val fontSettings: StateFlow<FontSettings?> = _fontSettings.asStateFlow()

    val _styleState = MutableStateFlow(TextStyleState())
    val styleState: StateFlow<TextStyleState> = _styleState.asStateFlow()

    /**
     * A new entry starts in collection 1.
     */
    val _collectionIds = MutableStateFlow<List<Int>>(listOf(1))
    val collectionIds: StateFlow<List<Int>> = _collectionIds.asStateFlow()

    /**
     * Starts with one empty text block, so a new entry always has a text block to type in.
     */
    val _blocks = MutableStateFlow<List<ContentBlock>>(listOf(ContentBlock(type = ContentType.Text, text = "")))
    val blocks: StateFlow<List<ContentBlock>> = _blocks.asStateFlow()

    val _mediaQueue = MutableStateFlow<List<Any>>(emptyList())
    val mediaQueue: StateFlow<List<Any>> = _mediaQueue.asStateFlow()

    val _pickedMedia = MutableStateFlow<List<Any>?>(null)
    /**
     * Exposed as the mutable flow itself rather than a read-only view; setPickedMedia writes it.
     */
    val pickedMedia: MutableStateFlow<List<Any>?> = _pickedMedia

    val _templateItems = MutableStateFlow<List<Any>>(emptyList())
    val templateItems: StateFlow<List<Any>> = _templateItems.asStateFlow()

    val audioDraft = MutableStateFlow<Any?>(null)

    /** Dictation: ActionLambda5 variant 0 starts it, AppendTtsTextJob puts its words into the entry. */
    val speechInput: SpeechInput by lazy { SpeechInput(KoinPlatform.getKoin().get()) }

    val _recorderState = MutableStateFlow<Any?>(null)
    val recorderState: StateFlow<Any?> = _recorderState.asStateFlow()

    val _moodSettings = MutableStateFlow<MoodSettings?>(null)
    val moodSettings: StateFlow<MoodSettings?> = _moodSettings.asStateFlow()

    val _isToolbarExpanded = MutableStateFlow(false)
    val isToolbarExpanded: StateFlow<Boolean> = _isToolbarExpanded.asStateFlow()

    val _isKeyboardVisible = MutableStateFlow(false)
    val isKeyboardVisible: StateFlow<Boolean> = _isKeyboardVisible.asStateFlow()

    // Moved to EntryEditorViewModelInternals.kt: appSettings: SettingsRepository has no settings flow

    // Last cursor position as (block id, position)
    val _cursor = MutableStateFlow<Pair<String, Int>?>(null)

    /**
     * Increased before each focus request and carried as its token. Two requests for the same
     * block and cursor therefore differ, and the StateFlow, which drops values equal to the
     * current one, still emits the second.
     */
    var focusRequestCounter: Long = 0L
    val _focusRequest = MutableStateFlow<PendingFocusRequest?>(null)
    val focusRequest: StateFlow<PendingFocusRequest?> = _focusRequest.asStateFlow()

    /**
     * Lazy, so the sticker board is built on the first stickerBoard() call.
     */
    val stickerBoardHolder = lazy { StickerBoard() }

    val _promptItems = MutableStateFlow<List<Any>>(emptyList())
    val promptItems: StateFlow<List<Any>> = _promptItems.asStateFlow()

    val deletedMedia = ArrayList<Any>()
    val containerWidth: ContainerWidth = createContainerWidth()
    // The exit interstitial (InterstitialAdManager over the ads stand-in): LoadAdUnit preloads it, the editor's way out shows it.
    @JvmField val dayNoteAdRules: AdRules = InterstitialAdManager(KoinPlatform.getKoin().get<android.content.Context>())

    /**
     * Started eagerly in viewModelScope, so it follows blocks from construction onward, whether or
     * not anything collects it.
     */
    val collectedBlocks = GuidedFlowCollector(blocks).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val _sheet = MutableStateFlow<EditorSheet?>(null)
    val sheet: MutableStateFlow<EditorSheet?> = _sheet

    var lastFocusRequest: PendingFocusRequest? = null
    /**
     * Like the other state below, this is plain mutable state on the view model.
     */
    var pendingTitle: String? = null
    var isRestored: Boolean = false
    var restoredContent: String? = null
    var hasUnsavedMedia: Boolean = false
    /**
     * The row id a new entry receives at its first save (see persistEntry). onCleared counts
     * pending media jobs under this id as well as under the entry's own id.
     */
    var linkedEntryId: Int? = null
    var linkedEntryName: String? = null

    val _locationSearch = MutableStateFlow(LocationSearchState())
    val locationSearch: StateFlow<LocationSearchState> = _locationSearch.asStateFlow()

    var locationSearchJob: Job? = null
    var locationDetailsJob: Job? = null
    var autoSaveJob: Job? = null
    /**
     * Set by deleteEntry, finishEntry and finalizeDraft so a later autoSave returns without
     * writing; loadEntry clears it.
     */
    var isSaving: Boolean = false
    /**
     * When true, autoSave, finishEntry and finalizeDraft all return without writing.
     */
    var isDeleted: Boolean = false
    /**
     * The last revision the repository returned. It is passed into every saveEntry call, and
     * syncJournalChange and moveToJournal refresh it after a journal change.
     */
    var revision: Long? = null
    /**
     * Serializes persistEntry, so the first-save steps (journal resolution, id lookup, media-job
     * move) run once even when an autosave and a final save overlap.
     */
    val saveMutex = Mutex()

    /**
     * Volatile because persistEntry runs on IO threads while other code, such as moveToJournal,
     * reads the flag.
     */
    @Volatile
    var hasPersisted: Boolean = false

    val _journalId = MutableStateFlow<String?>(null)
    val journalId: StateFlow<String?> = _journalId.asStateFlow()

    /**
     * Minimum gap between unforced autosaves: autoSave(false) returns when less than 4000 ms have
     * passed since the last attempt.
     */
    val autoSaveIntervalMs: Short = 4000
    var lastAutoSaveTime: Long = 0L

    val _journalTitle = MutableStateFlow<Any?>(null)
    val journalTitle: StateFlow<Any?> = _journalTitle.asStateFlow()

    var isFirstEntry: Boolean = false
    /**
     * Start time of the editing session; logEditorExit reports whole seconds since then.
     */
    val openedAt: Long = Clock.System.now().toEpochMilliseconds()
    /**
     * Passed with every exit log; starts as "back".
     */
    var exitAction: String = "back"
    val moodPickerState: MutableState<MoodPickerState> = mutableStateOf(MoodPickerState.NONE)

    val _questionText = MutableStateFlow<Any?>(null)
    val questionText: StateFlow<Any?> = _questionText.asStateFlow()

    val simpleFirstEntryState: MutableState<Boolean>
    // Its setter keeps its own JVM name: setFirstEntryEligible is the function below.
    @set:JvmName("setIsFirstEntryEligible")
    var isFirstEntryEligible: Boolean = false
    val showFirstEntryOverlay: MutableState<Boolean> = mutableStateOf(false)
    val dayOffset: MutableState<Int> = mutableStateOf(0)

    // Normalized (title, text) of a new entry right after loading
    var baseline: Pair<String, String>? = null
    /**
     * Makes reportLargeEntry send at most one report per view model.
     */
    var largeEntryReported: Boolean = false
    var isPreviewMode: Boolean = false
    /**
     * Insertion-ordered set of the images zoomImage changed with a nonzero percent.
     */
    val zoomedImageIds = LinkedHashSet<String>()

    /**
     * Snapshots are measured by EditorSnapshot.size, the total character count of the title and
     * the block texts.
     */
    val undoHistory = UndoHistory(50, 2000000L) { it.size() }
    val _canUndo = MutableStateFlow(false)
    val canUndo: StateFlow<Boolean> = _canUndo.asStateFlow()
    val _canRedo = MutableStateFlow(false)
    val canRedo: StateFlow<Boolean> = _canRedo.asStateFlow()

    var activePanel: EditorPanel = EditorPanel.NONE
    /**
     * True from the first keystroke after a snapshot until the next snapshot. updateUndoRedoState
     * uses it to allow undo, and to block redo, before the typing is recorded.
     */
    var hasPendingTyping: Boolean = false
    /**
     * The snapshot onTextChanged schedules after typing. Every explicit snapshot, undo and redo
     * cancels it first, so a late delayed snapshot can't land on top of them.
     */
    var snapshotJob: Job? = null
    /**
     * Size of the last captured snapshot. Once it exceeds 200000, onTextChanged stops scheduling
     * snapshots.
     */
    var lastSnapshotSize: Long = 0L
    /**
     * Title counterpart of blockHtmlCache: the annotated string last exported and the HTML it
     * produced.
     */
    var titleHtmlCache: Pair<AnnotatedString, String>? = null

    // Texts that were set programmatically and must not be recorded as user edits
    val pendingHtml = HashMap<RichTextState, ArrayDeque<String>>()

    // The editor screen's own states, which EntryScreenKt.EntryContent reads from its view model
    // (the other editor version's fields are lost): the device's place and location permissions,
    // the background's motion, the mood set shown, the sticker panel and its packs, the text
    // overlays on the sticker board, and whether the screen has set the editor up (and an import
    // is still to run).
    @JvmField val locationProvider = LocationProviderImpl()
    val backgroundSettings: StateFlow<BackgroundSettings?> = MutableStateFlow(BackgroundSettings(false))
    val colorIndex: MutableState<Int> = mutableStateOf(0)
    val stickerPanelExpanded = MutableStateFlow(false)
    val stickerCategories = MutableStateFlow<List<StickerPackageData>>(emptyList())
    val textOverlays: StateFlow<List<Any>> = MutableStateFlow(emptyList())
    val currentLocation = MutableStateFlow<EntryLocationDM?>(null)
    /**
     * Starts true.
     */
    var importPending: Boolean = true
    // A snapshot state: guided writing waits for the screen to have made its first load (EntryScreenLambdas kind 0).
    var isInitialized: Boolean by mutableStateOf(false)
    /**
     * Makes applyGuidedWriting apply its content only once.
     */
    var guidedApplied: Boolean = false

    init {
        // Remote flags are read through the implementation's configSource. Each read is wrapped in
        // runCatching, so a missing or unreadable flag counts as false.
        val config = remoteConfig as RemoteConfigRepositoryImpl
        isSimpleEditorEnabled = runCatching {
            config.configSource.getValue("firstEntrySimpleEditor").asBoolean()
        }.getOrDefault(false)
        _isTitleVisible = MutableStateFlow(!editorVariant.equals("title_hidden", ignoreCase = true))
        isTitleVisible = _isTitleVisible.asStateFlow()
        // Either argument key can supply the id; a missing id leaves entryId null and the editor
        // in new-entry mode.
        entryId = savedStateHandle.get<Int>("entryId") ?: savedStateHandle.get<Int>("savedEntryId")
        entryDate = savedStateHandle.get<Long>("entryDate") ?: 0L
        emojiId = savedStateHandle.get<Int>("emojiId") ?: -1
        guidedWritingId = savedStateHandle.get<Int>("guidedWritingId") ?: -1
        guidedWriting = GuidedWriting.entries.firstOrNull { it.id == guidedWritingId }
        // An entryDate of 0 means no date was passed, so the time of construction is used.
        initialDate = Instant.fromEpochMilliseconds(
            if (entryDate == 0L) Clock.System.now().toEpochMilliseconds() else entryDate
        )
        // Read from saved state, which setSimpleFirstEntry keeps in step, so the choice survives
        // the view model being recreated from a SavedStateHandle.
        simpleFirstEntryState = mutableStateOf(savedStateHandle.get<Boolean>("simpleFirstEntry") == true)

        // Moved to EntryEditorViewModelInternals.kt: the launch of EditorTask kind 8, whose body is lost
        // Moved to EntryEditorViewModelInternals.kt: the launch of ViewModelTask kind 22, whose body is lost
        viewModelScope.launch(block = EditorSyncTask(this, 0))
        // The load starts before restartAutoSave, and loadEntry itself clears isSaving and the
        // undo history first.
        loadEntry()
        // Moved to EntryEditorViewModelInternals.kt: the launch of EditorTask kind 6, whose body is lost
        restartAutoSave()
        // Moved to EntryEditorViewModelInternals.kt: the launch of EditorSyncTask kind 1 (AdConfigLoader.RefreshCount, which needs members this view model lacks)
        // Moved to EntryEditorViewModelInternals.kt: the launch of EditorTask kind 5, whose body is lost
    }

    /**
     * The token is the counter after increment, so the first request carries 1 and the next
     * carries 2.
     */
    fun requestFocus(contentId: String, cursorPosition: Int? = null) {
        _focusRequest.value = PendingFocusRequest(contentId, cursorPosition, ++focusRequestCounter, null)
    }

    /**
     * The old job is cancelled before a new one is launched, so only one job is kept in
     * autoSaveJob at a time.
     */
    fun restartAutoSave() {
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch(Dispatchers.IO, block = EditorSyncTask(this, 2))
    }

    /**
     * The media block is added by AddMediaTask on the IO dispatcher, so this returns before the
     * block appears.
     */
    fun addMediaBlock(path: String, width: Int = 0, height: Int = 0, extra: String? = null, source: String) {
        viewModelScope.launch(Dispatchers.IO, block = AddMediaTask(this, path, width, height, extra, source))
    }

    /**
     * isSaving is set first so any autoSave that starts now returns without writing. The running
     * autosave job is cancelled and then joined, so a draft write already under way lands before
     * the delete, not after it.
     */
    suspend fun deleteEntry() {
        isSaving = true
        val job = autoSaveJob
        job?.cancel()
        autoSaveJob = null
        if (job != null) {
            job.join()
        }
        // A new entry that was never written has no row id, so nothing is deleted; isSaving is
        // left set.
        val id = _entryIdState.value ?: return
        DeleteEntryUseCase(repository).execute(id, isEditing(), originalEntry)
        analytics.getLogger().logEvent("entry_deleted", mapOf("variant" to editorVariant))
    }

    /**
     * Final save of the entry. It returns at once for a deleted entry, and without saving when no
     * entry was built. Autosave is stopped first so a draft write can't follow the final one.
     */
    suspend fun finishEntry(closeAfterSave: Boolean) {
        if (isDeleted) return
        isSaving = true
        cancelAutoSave()
        val value = _entry.value ?: return
        // The entry date's local time becomes an "HH:mm" string, so 9:05 becomes "09:05", and is
        // handed to the event task.
        val localTime = Instant.fromEpochSeconds(value.date.seconds, value.date.nanos).toLocalDateTime(TimeZone.currentSystemDefault())
        val time = localTime.hour.toString().padStart(2, '0') + ":" + localTime.minute.toString().padStart(2, '0')
        viewModelScope.launch(Dispatchers.IO, block = EditorEventTask(this, time, 5))
        // A new entry takes the current time as createdAt while an edited one keeps its own;
        // isDraft false marks the stored row as final.
        persistEntry(
            value.copy(
                createdAt = if (!isEditing()) Clock.System.now().toEpochMilliseconds() else value.createdAt,
                isDraft = false,
            )
        )
        reportLargeEntry(value, false)
        refreshWidgets()
        // Plain-text length of all text blocks after stripHtml, for example 11 for "<b>Hello</b>
        // world".
        val textLength = _blocks.value
            .filter { it.type == ContentType.Text }
            .sumOf { stripHtml(it.text ?: "").length }
        val hasTitle = !stripHtml(_title.value).isBlank()
        // A mood-only entry has a mood but is otherwise blank.
        val isMoodOnly = !value.mood.isEmpty() && EntryChecks.IsEntryBlank(value)
        val media = _blocks.value.filter {
            it.image != null && (it.type == ContentType.Image || it.type == ContentType.Video)
        }
        val isNew = !isEditing()
        // With a journal repository the editor's own journal choice is logged; without one, the
        // journal stored on the entry is.
        val journal = if (journalRepository != null) _journalId.value else value.journalId
        viewModelScope.launch(
            Dispatchers.IO,
            block = EntrySavedLogTask(this, journal, textLength, hasTitle, isMoodOnly, isNew, media),
        )
        // The streak is updated with today's local date, not the entry's date.
        streakUpdater.update(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
        // Any failure of the review request is dropped so ENTRY_SAVED is still posted.
        try {
            InAppReview.request()
        } catch (e: Throwable) {
        }
        AppEvents.post(AppEvent.ENTRY_SAVED)
    }

    /**
     * Returns false when the block has no editor state. The 100 ms delay runs either way, giving
     * the focus change time before the caller goes on.
     */
    suspend fun requestBlockFocus(id: String): Boolean {
        val focused = blockStates[id]?.focusRequester?.requestFocus()
        delay(100L)
        return focused ?: false
    }

    /**
     * Assembles _entry from the editor state. The title comes from its rich state when one exists
     * (and _title is updated to match); otherwise the plain title is escaped. Text blocks are
     * joined as "<br> " plus each block's HTML, so blocks "a" and "b" give "<br> a<br> b". Image
     * and video blocks give images and audio blocks give audios, each only when the block carries
     * one.
     */
    fun buildEntry(): EntryDM? {
        val stickers = stickerBoard().stickers()
        val images = ArrayList<ImageInfo>()
        val audios = ArrayList<AudioInfo>()
        val html = StringBuilder()
        val titleHtml = titleState.value?.let { titleHtml() } ?: escapeHtml(_title.value)
        if (titleState.value != null) _title.value = titleHtml
        for (block in _blocks.value.filter { it.type == ContentType.Text }) {
            val id = block.id
            val state = blockStates[id]?.richTextState
            if (state != null) {
                val annotated = state.annotatedString
                val cached = blockHtmlCache[id]
                // A block is exported again when its annotated string is a different object (!==
                // tests identity) or when block.text no longer equals the cached HTML, for example
                // after updateBlockText replaced it. Otherwise the cached HTML is taken as
                // current.
                if (cached == null || cached.first !== annotated || block.text != cached.second) {
                    val blockHtml = escapeHtml(exportHtml(state))
                    // The new HTML is written into the existing block object inside _blocks; no
                    // new list is emitted.
                    block.text = blockHtml
                    blockHtmlCache[id] = Pair(annotated, blockHtml)
                }
            } else {
                // A block with no rich state, such as one never shown, contributes its stored
                // text, escaped if it is plain text.
                html.append("<br> ")
                html.append(escapeHtml(block.text ?: ""))
                continue
            }
            html.append("<br> ")
            html.append(block.text)
        }
        for (block in _blocks.value.filter { it.type == ContentType.Image || it.type == ContentType.Video }) {
            val image = block.image
            if (image != null) {
                images.add(image)
            }
        }
        for (block in blocks.value.filter { it.type == ContentType.Audio }) {
            val audio = block.audio
            if (audio != null) {
                audios.add(audio)
            }
        }
        val current = _entry.value
        // The copy assumes _entryIdState is set whenever _entry is; a null id there throws. Each
        // unset setting falls back to a default: the current time, a default font, mood and
        // background, color 0, left alignment and medium size.
        _entry.value = if (current != null) {
            current.copy(
                id = _entryIdState.value!!,
                title = titleHtml,
                content = html.toString(),
                date = _entryDate.value ?: Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds()),
                font = _fontSettings.value?.font() ?: FontDM(),
                mood = _mood.value ?: MoodDM.DEFAULT,
                audios = audios,
                images = images,
                textColor = _fontSettings.value?.let { toColorInt(it.color()) } ?: 0,
                background = _background.value ?: BackgroundDM(),
                textAlign = _fontSettings.value?.align() ?: TextAlign.LEFT,
                textSize = _fontSettings.value?.size() ?: TextSize.MEDIUM,
                blocks = _blocks.value,
                stickers = stickers,
                collectionIds = ArrayList(_collectionIds.value),
                tags = ArrayList(_tags.value),
                isTitleBold = _fontSettings.value?.isBold() == true,
                locations = _locations.value,
            )
        } else {
            null
        }
        return _entry.value
    }

    /**
     * Passes Int.MAX_VALUE as the cursor, the value used throughout this class to aim at the end
     * of a block. Nothing happens when there is no text block.
     */
    fun focusLastTextBlock() {
        val block = _blocks.value.lastOrNull { it.type == ContentType.Text }
        if (block != null) {
            requestFocus(block.id, Int.MAX_VALUE)
        }
    }

    /**
     * For a new entry still equal to its baseline, the prefilled title and text are cleared (along
     * with their rich states, caches and queued programmatic texts) before building again, so the
     * saved entry carries empty text. baseline becomes null, and later checks then treat the entry
     * as changed.
     */
    fun buildEntryForSave(): EntryDM? {
        val built = buildEntry() ?: return null
        if (!isEditing() && isUnchangedNewEntry(built)) {
            baseline = null
            val title = titleState.value
            if (title != null) {
                pendingHtml.remove(title.richTextState)
            }
            titleState.value = null
            _title.value = ""
            _blocks.value = _blocks.value.map { block ->
                if (block.type == ContentType.Text) {
                    blockStates.remove(block.id)
                    blockHtmlCache.remove(block.id)
                    block.copy(text = "")
                } else {
                    block
                }
            }
            return buildEntry()
        }
        return built
    }

    /**
     * Sets the HTML and, when the visible text changed, queues the new text so onTextChanged
     * treats the matching callback as programmatic rather than typing. Cancellation is rethrown.
     * Any other runtime failure drops the state's queue and returns false, and callers then
     * discard the state and rebuild it.
     */
    fun applyHtml(state: RichTextState, html: String): Boolean {
        val before = state.annotatedString.text
        try {
            state.setHtml(escapeHtml(html))
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            pendingHtml.remove(state)
            return false
        }
        val after = state.annotatedString.text
        if (after != before) {
            pendingHtml.getOrPut(state) { ArrayDeque() }.addLast(after)
        }
        return true
    }

    /**
     * Only a new entry gets the simple editor, and only when the remote flag is on, the
     * first-entry overlay is not showing, and the simple first-entry mode is not already active.
     */
    fun shouldShowSimpleEditor(): Boolean =
        isSimpleEditorEnabled && !showFirstEntryOverlay.value && !isSimpleFirstEntry() && !isEditing()

    /**
     * The check-in needs the remote flag plus both mood settings enabled, a new entry, no emoji,
     * no guided writing, no skip and no launch action. Even then, a check-in mode of NEVER turns
     * it off; a missing mood setting counts as DEFAULT.
     */
    fun shouldShowMoodCheckIn(skip: Boolean, action: LaunchAction): Boolean {
        val config = remoteConfig as RemoteConfigRepositoryImpl
        val enabled = runCatching {
            config.configSource.getValue("moodCheckIn").asBoolean()
        }.getOrDefault(false)
        if (enabled && config.isMoodOnlyEntryEnabled() && config.isMoodCheckInEnabled() && !isEditing() &&
            emojiId == -1 && !isGuidedEntry() && !skip && action == LaunchAction.NONE
        ) {
            val mode = moodSettings.value?.checkInMode ?: MoodCheckInMode.DEFAULT
            if (mode != MoodCheckInMode.NEVER) {
                return true
            }
        }
        return false
    }

    fun isGuidedEntry(): Boolean = guidedWritingId != -1 || isFromPrompt

    /**
     * Today's local epoch day plus dayOffset; an offset of -1 gives yesterday's question.
     */
    fun questionForSelectedDay(): PromptText {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toEpochDays().toLong()
        return DailyQuestion.forEpochDay(today + dayOffset.value).text
    }

    fun isLoading(): Boolean = loadingState.value

    /**
     * Builds the editor state once per block id and returns the same one afterward. Because a new
     * state is seeded into blockHtmlCache, buildEntry does not export it again until its text
     * changes.
     */
    fun getOrCreateBlockState(id: String, html: String): BlockEditorState =
        blockStates.getOrPut(id) {
            val escaped = escapeHtml(html)
            val state = RichTextState()
            state.config.listIndent = 8
            state.setHtml(escaped)
            val created = BlockEditorState(state, FocusRequester(), BringIntoViewRequester())
            blockHtmlCache[id] = Pair(created.richTextState.annotatedString, html)
            created
        }

    fun openMoodPicker() {
        moodPickerState.value = MoodPickerState.PICK
        logMoodPicker("shown")
    }

    /**
     * The id "title" is reserved for the title's state; every other id is looked up in
     * blockStates. Returns null when no state exists.
     */
    fun richTextStateFor(id: String): RichTextState? {
        if (id == "title") {
            return titleState.value?.richTextState
        }
        return blockStates[id]?.richTextState
    }

    fun cancelAutoSave() {
        autoSaveJob?.cancel()
        autoSaveJob = null
    }

    /**
     * Reads the span style at the current selection. An unknown id gives a default TextStyleState.
     */
    fun styleStateFor(id: String): TextStyleState {
        val state = richTextStateFor(id) ?: return TextStyleState()
        val style = state.currentSpanStyle
        val isBold = style.fontWeight == FontWeight.Bold
        val isItalic = style.fontStyle == FontStyle.Italic
        val isUnderline = style.textDecoration == TextDecoration.Underline
        val color = style.color.toArgb()
        return TextStyleState(isBold, isItalic, isUnderline, color)
    }

    /**
     * Shown only outside the simple first entry, when the check-in mode is IN_EDITOR and no mood,
     * or an empty one, has been chosen.
     */
    fun shouldShowInlineMoodPicker(): Boolean {
        if (!isSimpleFirstEntry()) {
            val mode = moodSettings.value?.checkInMode ?: MoodCheckInMode.DEFAULT
            if (mode == MoodCheckInMode.IN_EDITOR) {
                val current = _mood.value
                if (current == null || current.isEmpty()) {
                    return true
                }
            }
        }
        return false
    }

    fun isSimpleFirstEntry(): Boolean = simpleFirstEntryState.value

    fun stickerBoard(): StickerBoard = stickerBoardHolder.value

    /**
     * Inserts text at the selection start of the matching text block. With no match, it inserts
     * into the last text block instead. When no text block exists at all, it appends a new block
     * holding the text, with the cursor recorded at its end. In the first two cases the list
     * itself is unchanged and only the rich state gets the text.
     */
    fun appendToBlock(id: String?, text: String) {
        _blocks.update { current ->
            val list = current.toMutableList()
            val index = list.indexOfFirst { it.id == id && it.type == ContentType.Text }
            if (index == -1) {
                val lastText = list.indexOfLast { it.type == ContentType.Text }
                if (lastText != -1) {
                    val state = getOrCreateBlockState(current[lastText].id, current[lastText].text ?: "")
                    val start = state.richTextState.selection.start
                    state.richTextState.addTextAtIndex(start, text)
                } else {
                    val block = ContentBlock(id = newBlockId(), type = ContentType.Text, text = text)
                    list.add(block)
                    getOrCreateBlockState(block.id, text)
                    updateCursor(text.length, block.id)
                }
            } else {
                val state = getOrCreateBlockState(current[index].id, current[index].text ?: "")
                val start = state.richTextState.selection.start
                state.richTextState.addTextAtIndex(start, text)
            }
            list
        }
    }

    /**
     * An unknown id gives a default style state.
     */
    fun updateStyleState(id: String) {
        _styleState.value = styleStateWithDefaultColor(id) ?: TextStyleState()
    }

    /**
     * Depends only on the id the editor was opened with, not on whether a new entry has since been
     * saved.
     */
    fun isEditing(): Boolean {
        val id = entryId
        return id != null && id != -1
    }

    /**
     * Redo swaps the current state for the next one in history. Pending typing is treated as
     * recorded, since the current snapshot is handed to the history, and the flags are then
     * updated.
     */
    fun redo() {
        snapshotJob?.cancel()
        if (undoHistory.isEmpty()) return
        val current = captureSnapshot()
        val target = undoHistory.redo(current)
        hasPendingTyping = false
        if (target != null) {
            restoreSnapshot(target, current)
        }
        updateUndoRedoState()
    }

    /**
     * All six conditions must hold: ads enabled, no recent ad, a density other than NO, a
     * non-premium user, fewer than 2 shown, and the limiter's own rule. A shown ad raises the
     * count, so with a count of 1 the ad shows, the count becomes 2, and every later call returns
     * false.
     */
    suspend fun shouldShowLeaveInterstitial(): Boolean {
        val adsEnabled = (adsAvailability as AdsAvailabilityImpl).isEnabled()
        val notRecentlyShown = !isAdRecentlyShown()
        val config: DayNoteAdConfiguration = adConfigurationProvider.getConfiguration()
        val densityAllowed = config.adDensity != AdDensity.NO
        val isPremium = premiumRepository.isPremium()
        val underLimit = InterstitialLimiter.shownCount() < 2
        val allowed = InterstitialLimiter.isAllowed(config)
        val show = adsEnabled && notRecentlyShown && densityAllowed && !isPremium && underLimit && allowed
        if (show) {
            InterstitialLimiter.setShownCount(InterstitialLimiter.shownCount() + 1)
            InterstitialLimiter.markShown()
        }
        return show
    }

    /**
     * Plain text is escaped before storing, so "a < b" is stored as "a &lt; b"; text that already
     * holds a tag is stored as given.
     */
    fun updateBlockText(id: String, text: String) {
        val html = escapeHtml(text)
        _blocks.update { list ->
            list.map { if (it.id == id) it.copy(text = html) else it }
        }
    }

    /**
     * The exit type and the "interstitialOnEditorExit" flag are checked first; LEAVE then uses the
     * capped leave check, and every other type uses the save check.
     */
    suspend fun shouldShowInterstitial(exitType: ExitType): Boolean {
        val config = remoteConfig as RemoteConfigRepositoryImpl
        val enabled = runCatching {
            config.configSource.getValue("interstitialOnEditorExit").asBoolean()
        }.getOrDefault(false)
        if (!isInterstitialAllowed(exitType, enabled)) {
            return false
        }
        if (exitType == ExitType.LEAVE) {
            return shouldShowLeaveInterstitial()
        }
        return shouldShowSaveInterstitial()
    }

    /**
     * Skips the write when the same block and position are already stored.
     */
    fun updateCursor(position: Int, id: String) {
        if (_cursor.value?.first == id) {
            val current = _cursor.value
            if (current != null && current.second == position) {
                return
            }
        }
        _cursor.value = Pair(id, position)
    }

    /**
     * Unlike the leave check, this one has no shown-count cap. Instead, the result of EditorAdTask
     * kind 3 on the IO dispatcher must be false for the ad to show.
     */
    suspend fun shouldShowSaveInterstitial(): Boolean {
        val adsEnabled = (adsAvailability as AdsAvailabilityImpl).isEnabled()
        val notRecentlyShown = !isAdRecentlyShown()
        val config: DayNoteAdConfiguration = adConfigurationProvider.getConfiguration()
        val densityAllowed = config.adDensity != AdDensity.NO
        val sessionAllowed = !(withContext(Dispatchers.IO, EditorAdTask(this, 3)) as Boolean)
        val isPremium = premiumRepository.isPremium()
        val allowed = InterstitialLimiter.isAllowed(config)
        val show = adsEnabled && notRecentlyShown && densityAllowed && sessionAllowed && !isPremium && allowed
        if (show) {
            InterstitialLimiter.markShown()
        }
        return show
    }

    /**
     * Settles the journal for a first save. A simple first entry runs the JournalLookup step
     * first, then the repository step runs; a failed step keeps the previous value. A changed
     * journal updates both _journalId and _entry, and the entry is copied only when its journal
     * differs.
     */
    suspend fun resolveJournal(entry: EntryDM): EntryDM {
        val repo = journalRepository ?: return entry
        var journal = _journalId.value
        if (isSimpleFirstEntry()) {
            journal = runJournalStep(journal, JournalLookup(repo, 0))
        }
        journal = runJournalStep(journal, RepositoryCall(repo, journal, 10))
        if (journal != _journalId.value) {
            _journalId.value = journal
            _entry.value = _entry.value?.copy(journalId = journal)
        }
        if (entry.journalId == journal) {
            return entry
        }
        return entry.copy(journalId = journal)
    }

    /**
     * Needs a mood, an otherwise blank entry and the mood-only remote option; null gives false.
     */
    fun canSaveMoodOnly(entry: EntryDM?): Boolean =
        entry != null && !entry.mood.isEmpty() && EntryChecks.IsEntryBlank(entry) &&
            (remoteConfig as RemoteConfigRepositoryImpl).isMoodOnlyEntryEnabled()

    /**
     * True only when a baseline exists, the normalized title and joined text match it, and the
     * entry holds no images, audio, stickers or locations. Text blocks are joined with a space
     * before normalizing, which removes differences in spacing and markup alone.
     */
    fun isUnchangedNewEntry(entry: EntryDM): Boolean {
        val start = baseline
        if (start != null) {
            val (startTitle, startText) = start
            val text = entry.blocks
                .filter { it.type == ContentType.Text }
                .joinToString(" ") { it.text ?: "" }
            if (normalizeText(entry.title) == startTitle && normalizeText(text) == startText &&
                entry.images.isEmpty() && entry.audios.isEmpty() && entry.stickers.isEmpty() &&
                entry.locations.isEmpty()
            ) {
                return true
            }
        }
        return false
    }

    /**
     * The answer comes from EditorAdTask kind 9, run on the IO dispatcher.
     */
    suspend fun isAdRecentlyShown(): Boolean =
        withContext(Dispatchers.IO, EditorAdTask(this, 9)) as Boolean

    // Runs a journal step, keeping the previous value when it fails
    suspend fun runJournalStep(fallback: String?, step: suspend () -> String?): String? =
        try {
            step()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fallback
        }

    /**
     * Null and "journal:default" both mean the default journal, so an entry stored as
     * "journal:default" with _journalId null needs no change. When the repository refuses the move
     * the revision is left alone; otherwise it is reloaded from the stored entry.
     */
    suspend fun syncJournalChange(entry: EntryDM) {
        val repo = journalRepository ?: return
        val journal = _journalId.value
        val current = entry.journalId
        if (journal == (if (current == null || current == "journal:default") null else current)) {
            return
        }
        if (!repo.setEntryJournal(entry.id, journal)) {
            return
        }
        val saved = repository.getEntryById(entry.id).firstOrNull()
        if (saved != null) {
            revision = saved.revision
        }
    }

    /**
     * Returns the cached HTML while the title's annotated string is the same object and exports
     * again otherwise. With no title state, the plain _title is returned unescaped.
     */
    fun titleHtml(): String {
        val state = titleState.value?.richTextState
        if (state != null) {
            val annotated = state.annotatedString
            val cached = titleHtmlCache
            if (cached != null) {
                val (cachedAnnotated, cachedHtml) = cached
                if (cachedAnnotated === annotated) {
                    return cachedHtml
                }
            }
            val html = escapeHtml(exportHtml(state))
            titleHtmlCache = Pair(annotated, html)
            return html
        }
        return _title.value
    }

    /**
     * When the text matches a queued programmatic text, that entry and every older one are dropped
     * and nothing is recorded: with a queue [A, B] and a callback for B, both go. A text that
     * matches nothing clears the queue and counts as typing.
     */
    fun onTextChanged(state: RichTextState, text: String) {
        val pending = pendingHtml[state]
        if (pending != null) {
            val index = pending.indexOf(text)
            if (index >= 0) {
                repeat(index + 1) { pending.removeFirst() }
                if (pending.isEmpty()) {
                    pendingHtml.remove(state)
                }
                return
            }
            pendingHtml.remove(state)
        }
        val length = text.length
        // The first keystroke after a snapshot turns on pendingTyping so undo becomes available at
        // once.
        if (!hasPendingTyping) {
            hasPendingTyping = true
            updateUndoRedoState()
        }
        snapshotJob?.cancel()
        // A new delayed snapshot is scheduled only for texts up to 20000 characters and while the
        // last snapshot stayed within 200000, so large entries stop taking typing snapshots.
        if (length <= 20000 && lastSnapshotSize <= 200000L) {
            snapshotJob = viewModelScope.launch(block = EditorTask(this, 12))
        }
    }

    /**
     * Appends and then removes duplicates with distinctLocations; an empty list leaves the flow
     * untouched.
     */
    fun addLocations(locations: List<EntryLocationDM>) {
        if (locations.isEmpty()) return
        _locations.value = (_locations.value + locations).distinctLocations()
    }

    /**
     * Opening the location sheet from another sheet resets the location search. When a different
     * sheet is open, the switch is handed to EditorActionTask kind 28 together with the shown
     * action; otherwise the sheet is set at once and the action runs directly.
     */
    fun showSheet(sheet: EditorSheet) {
        val current = _sheet.value
        val location = EditorSheets.LOCATION
        if (sheet == location && current != location) {
            resetLocationSearch()
        }
        val onShown = SheetShownAction(sheet, this, 19)
        if (current != null && current != sheet) {
            viewModelScope.launch(block = EditorActionTask(this, sheet, onShown, 28))
            return
        }
        _sheet.value = sheet
        onShown()
    }

    fun setPickedMedia(media: ArrayList<Any>) {
        _pickedMedia.value = media
    }

    /**
     * ASK_FIRST on a new entry without an emoji opens the mood sheet and stops there. Otherwise,
     * when no writing prompt is active and the entry is not guided, the last text block is focused
     * if an emoji was given or the title is hidden, and the title is focused in every other case.
     */
    fun onEditorReady() {
        val mode = _moodSettings.value?.checkInMode
        if (mode == MoodCheckInMode.ASK_FIRST && !isEditing() && emojiId == -1) {
            showSheet(EditorSheets.MOOD)
            skipMoodPrompt = false
            return
        }
        skipMoodPrompt = true
        if (activeWritingPrompt() == null && !isGuidedEntry()) {
            if (emojiId != -1) {
                focusLastTextBlock()
                return
            }
            if (editorVariant.equals("title_hidden", ignoreCase = true)) {
                focusLastTextBlock()
                return
            }
            requestTitleFocus(true)
        }
    }

    /**
     * The event fires only when the list grew, so re-adding a known location logs nothing.
     */
    fun addLocation(location: EntryLocationDM, source: String) {
        val before = _locations.value
        addLocations(listOf(location))
        if (_locations.value.size > before.size) {
            viewModelScope.launch(Dispatchers.IO, block = EditorEventTask(this, source, 1))
        }
    }

    /**
     * "journal:default" and null both become null before the change task runs.
     */
    fun changeJournal(journalId: String?) {
        val repo = journalRepository ?: return
        val resolved = if (journalId != null && journalId != "journal:default") journalId else null
        viewModelScope.launch(block = JournalChangeTask(this, repo, resolved, 3))
    }

    /**
     * Tags are matched by theId, so a second tag with the same theId is ignored.
     */
    fun addTag(tag: TagDM) {
        val list = _tags.value.toMutableList()
        if (list.firstOrNull { it.theId == tag.theId } == null) {
            list.add(tag)
            _tags.value = list
        }
    }

    /** A tag added by name or picked (ActionHolder kind 7) goes on the entry, as an undo step. */
    override fun addSelectedTag(tag: TagDM) {
        // Snapshots before and after the change, so adding the tag is a single undo step.
        pushSnapshot()
        addTag(tag)
        pushSnapshot()
    }

    /**
     * A refused move changes nothing. Any other result updates the entry, the original and
     * _journalId; only a Moved result, meaning the stored row changed, reloads the revision. An
     * entry counts as stored when it was opened for editing or has since been saved.
     */
    suspend fun moveToJournal(repo: JournalRepository, journalId: String?) {
        val id = _entryIdState.value ?: return
        val alreadySaved = isEditing() || hasPersisted
        val result = confirmJournalMove(alreadySaved, id, journalId, JournalMoveAction(repo)) as JournalMoveResult
        if (result == JournalMoveResult.Refused) {
            return
        }
        _entry.value = _entry.value?.copy(journalId = journalId)
        originalEntry = originalEntry?.copy(journalId = journalId)
        _journalId.value = journalId
        if (result != JournalMoveResult.Moved) {
            return
        }
        val saved = repository.getEntryById(id).firstOrNull()
        if (saved != null) {
            revision = saved.revision
        }
    }

    /**
     * Losing eligibility turns the simple first entry off; gaining it may turn the simple editor
     * on.
     */
    fun setFirstEntryEligible(eligible: Boolean) {
        isFirstEntryEligible = eligible
        if (!eligible) {
            setSimpleFirstEntry(false)
            return
        }
        maybeEnableSimpleEditor()
    }

    /**
     * The mood is set at once; the logging task runs on the IO dispatcher.
     */
    fun selectMood(moodId: Int, source: String) {
        _mood.value = MoodDM(moodId)
        viewModelScope.launch(Dispatchers.IO, block = MoodSelectedTask(this, source, moodId, 4))
    }

    /**
     * Joins the block's current HTML, taken from its live state when one exists, with two breaks
     * and the new HTML. The state is then dropped so it is rebuilt from the new text. Returns the
     * block id, or null when there is no text block, in which case only the snapshots happen.
     */
    fun appendToLastTextBlock(html: String, focus: Boolean): String? {
        pushSnapshot()
        val list = _blocks.value.toMutableList()
        val index = list.indexOfLast { it.type == ContentType.Text }
        val id: String?
        if (index != -1) {
            id = list[index].id
            val state = blockStates[id]?.richTextState
            val existing = if (state != null) exportHtml(state) else list[index].text ?: ""
            list[index] = list[index].copy(text = existing + "<br><br>" + html)
            blockStates.remove(id)
        } else {
            id = null
        }
        _blocks.value = list
        if (focus && id != null) {
            requestFocus(id, Int.MAX_VALUE)
        }
        pushSnapshot()
        return id
    }

    /**
     * Toggles bold on the selection; an unknown id does nothing.
     */
    fun toggleBold(id: String) {
        richTextStateFor(id)?.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold))
    }

    /**
     * Only new entries get a placeholder. An active special day wins while no mood is chosen;
     * next, with the "editorQuestionPlaceholder" flag on, a chosen mood picks a mood question and
     * otherwise the day's question is used. Returns null in every other case.
     */
    fun placeholderQuestion(mood: MoodDM): PromptText? {
        if (!isEditing()) {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val specialDay = currentSpecialDay()
            if (specialDay != null) {
                val active = specialDay.takeIf { it.isActive(today) && mood.isEmpty() }
                if (active != null) {
                    return SpecialDayQuestions.questions[SpecialDayQuestions.keyFor(active, today)]
                }
            }
            val config = remoteConfig as RemoteConfigRepositoryImpl
            val enabled = runCatching {
                config.configSource.getValue("editorQuestionPlaceholder").asBoolean()
            }.getOrDefault(false)
            if (enabled) {
                val epochDay = today.toEpochDays().toLong()
                val selected = mood.takeIf { !it.isEmpty() }
                if (selected != null) {
                    return MoodQuestion.forMood(selected.id, epochDay).text
                }
                return DailyQuestion.forEpochDay(epochDay).text
            }
        }
        return null
    }

    /**
     * The current color span is removed first; black, white and null leave the text in the default
     * color, while any other value is applied. Failures are printed rather than thrown.
     */
    fun applyColorToContent(color: Int?, id: String) {
        val state = richTextStateFor(id) ?: return
        try {
            val currentColor = state.currentSpanStyle.color
            state.removeSpanStyle(SpanStyle(color = currentColor))
            if (color != null) {
                if (color != Color.Black.toArgb()) {
                    if (color != Color.White.toArgb()) {
                        state.toggleSpanStyle(SpanStyle(color = Color(color)))
                    }
                }
            }
        } catch (e: Exception) {
            println("\u26a0\ufe0f ERROR in applyColorToContent(id=" + id + "): " + e.message)
        }
    }

    /**
     * The sticker's half size is density × 128 × scale / 2, so density 2 and scale 1 give 128.
     * Without an offset it goes to the horizontal center and the middle of the visible area
     * (viewportHeight / 2 + scrollOffset), and the center is kept at least that far inside the
     * board's edges.
     */
    fun placeSticker(sticker: Sticker, scrollOffset: Float, viewportHeight: Float, offset: Offset?, scale: Float, rotation: Float) {
        val size = stickerBoard().size()
        val halfSize = stickerBoard().density() * 128.0f * scale / 2.0f
        val center = offset ?: Offset(size.width / 2.0f, viewportHeight / 2.0f + scrollOffset)
        val x = center.x.coerceIn(halfSize, size.width - halfSize)
        val y = center.y.coerceIn(halfSize, size.height - halfSize)
        stickerBoard().addSticker(sticker, Offset(x, y), scale, rotation)
    }

    /**
     * Brings the live rich states in line with the target snapshot. A block missing from the
     * target loses its state and cache. A changed block gets the target HTML set on its state, or
     * loses the state when that fails, so it is rebuilt from the block text. The block list is
     * then replaced, and the title is updated the same way.
     */
    fun restoreSnapshot(target: EditorSnapshot, current: EditorSnapshot) {
        val targetTexts = target.blocks
            .filter { it.contentType == ContentType.Text }
            .associate { it.id to (it.text ?: "") }
        val currentTexts = current.blocks
            .filter { it.contentType == ContentType.Text }
            .associate { it.id to (it.text ?: "") }
        for ((id, text) in currentTexts) {
            val targetText = targetTexts[id]
            if (targetText == null) {
                removeBlockState(id)
                blockHtmlCache.remove(id)
                continue
            }
            if (targetText != text) {
                val state = blockStates[id]
                if (state != null && applyHtml(state.richTextState, targetText)) {
                    blockHtmlCache[id] = Pair(state.richTextState.annotatedString, targetText)
                    continue
                }
                removeBlockState(id)
                blockHtmlCache.remove(id)
            }
        }
        for (id in currentTexts.keys - targetTexts.keys) {
            removeBlockState(id)
            blockHtmlCache.remove(id)
        }
        // Blocks are rebuilt from copies, so later edits can't alter the snapshot kept in history.
        _blocks.value = target.blocks.map { it.toBlock() }
        if (target.title != current.title) {
            _title.value = target.title
            val title = titleState.value
            if (title != null && applyHtml(title.richTextState, target.title)) {
                titleHtmlCache = Pair(title.richTextState.annotatedString, target.title)
            } else {
                resetTitleState()
            }
        }
        // Focus goes to the first block that differs; when only trailing blocks were removed it
        // goes to the last block left. With current [T1, I, T2] and target [T1, I], index 1 is
        // chosen, and the nearest text block at or before it, T1, is focused at its end.
        val changedIndex = target.blocks.indices.firstOrNull {
            current.blocks.getOrNull(it) != target.blocks[it]
        } ?: (target.blocks.size - 1).takeIf { target.blocks.size < current.blocks.size }
        if (changedIndex != null && changedIndex >= 0) {
            val focusBlock = target.blocks.take(changedIndex + 1).lastOrNull { it.contentType == ContentType.Text }
                ?: target.blocks.firstOrNull { it.contentType == ContentType.Text }
            if (focusBlock != null) {
                requestFocus(focusBlock.id, Int.MAX_VALUE)
            }
        }
    }

    /**
     * The first snapshot starts the history with reset; later ones are pushed. Any scheduled
     * typing snapshot is cancelled because this one already includes the typing.
     */
    fun pushSnapshot() {
        snapshotJob?.cancel()
        hasPendingTyping = false
        val snapshot = captureSnapshot()
        if (undoHistory.isEmpty()) {
            undoHistory.reset(snapshot)
        } else {
            undoHistory.push(snapshot)
        }
        updateUndoRedoState()
    }

    fun toggleItalic(id: String) {
        richTextStateFor(id)?.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic))
    }

    /**
     * Mirrors redo: the current state is handed to the history, and the returned snapshot, when
     * there is one, is restored.
     */
    fun undo() {
        snapshotJob?.cancel()
        if (undoHistory.isEmpty()) return
        val current = captureSnapshot()
        val target = undoHistory.undo(current)
        hasPendingTyping = false
        if (target != null) {
            restoreSnapshot(target, current)
        }
        updateUndoRedoState()
    }

    /**
     * Saved state is written only on an actual change.
     */
    fun setSimpleFirstEntry(enabled: Boolean) {
        if (isSimpleFirstEntry() == enabled) return
        simpleFirstEntryState.value = enabled
        savedStateHandle["simpleFirstEntry"] = enabled
    }

    /**
     * Needs the simple mode still off, eligibility, a first entry and the remote flag.
     */
    fun maybeEnableSimpleEditor() {
        if (!isSimpleFirstEntry() && isFirstEntryEligible && isFirstEntry && isSimpleEditorEnabled) {
            setSimpleFirstEntry(true)
            if (focusOnSimpleEditor && moodPickerState.value == MoodPickerState.NONE) {
                focusLastTextBlock()
            }
        }
    }

    fun toggleUnderline(id: String) {
        richTextStateFor(id)?.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline))
    }

    /**
     * Undo is offered for unrecorded typing when the history is not empty, and redo is hidden
     * while typing is pending; for example, right after a redo plus one keystroke, canRedo turns
     * false.
     */
    fun updateUndoRedoState() {
        _canUndo.value = undoHistory.canUndo() || hasPendingTyping && !undoHistory.isEmpty()
        _canRedo.value = undoHistory.canRedo() && !hasPendingTyping
    }

    /**
     * Writes the entry as a draft. It skips when deleted or saving; unless forced, it also skips
     * within 4000 ms of the last attempt, whose time is recorded even when nothing is written.
     * BuildEntryTask kind 0 runs on the main dispatcher before _entry is read.
     */
    suspend fun autoSave(force: Boolean = false) {
        if (isDeleted || isSaving) return
        val now = Clock.System.now().toEpochMilliseconds()
        if (!force && now - lastAutoSaveTime < autoSaveIntervalMs) return
        lastAutoSaveTime = now
        withContext(Dispatchers.Main.immediate, BuildEntryTask(this, 0))
        val current = _entry.value ?: return
        val original = originalEntry
        // No write for an unchanged stored entry, an untouched new entry, or a blank entry that
        // can't be saved as mood-only.
        if (original != null && !original.isDraft && EntryChecks.IsSameEntry(current, original) ||
            !isEditing() && isUnchangedNewEntry(current) ||
            EntryChecks.IsEntryBlank(current) && !canSaveMoodOnly(current)
        ) {
            return
        }
        persistEntry(current.copy(isDraft = true))
        reportLargeEntry(current, true)
        AppEvents.post(AppEvent.ENTRY_SAVED)
    }

    /**
     * The state's queued programmatic texts go with it, so they can't match callbacks of a state
     * rebuilt later.
     */
    fun removeBlockState(id: String) {
        val state = blockStates.remove(id)
        if (state != null) {
            pendingHtml.remove(state.richTextState)
        }
    }

    /**
     * Replaces the first text block's content and rebuilds its state from the new HTML, within one
     * undo step. Returns the block id, or null when there is no text block.
     */
    fun setFirstTextBlock(html: String, focus: Boolean): String? {
        pushSnapshot()
        val list = _blocks.value.toMutableList()
        val index = list.indexOfFirst { it.type == ContentType.Text }
        val id: String?
        if (index != -1) {
            id = list[index].id
            list[index] = list[index].copy(text = html)
            blockStates.remove(id)
            // Made again at once from the new html: the screen could else remake it from the block it still shows.
            getOrCreateBlockState(id, html)
        } else {
            id = null
        }
        _blocks.value = list
        if (focus && id != null) {
            requestFocus(id, Int.MAX_VALUE)
        }
        pushSnapshot()
        return id
    }

    /** Registers a media file the editor wrote or removed for this entry (EntryMediaJobs; 0 while a new entry has no row). */
    fun registerMedia(path: String, extra: String?) {
        // Media of an entry without a row id goes under key 0; persistEntry moves it to the row id
        // at the first save.
        val key = _entryIdState.value ?: 0
        EntryMediaJobs.register(key, path)
        extra?.let { EntryMediaJobs.register(key, it) }
    }

    /**
     * Returns at once when the entry is already loaded.
     */
    suspend fun awaitEntryLoaded() {
        isEntryLoaded.first { it }
    }

    // Moved to EntryEditorViewModelInternals.kt: handleResult(EditorResult) (a sub-screen's result handed to the editor
    // on the IO dispatcher, ViewModelTask kind 23), a repeat: nothing produces an EditorResult, and each
    // sub-screen hands its result to the editor itself: the drawing and the recorder (EditorScreens.kt) call
    // addMediaBlock, the recorder and the clip picker (CoroutineTask kind 17) hand the clip to audioDraft, the picture
    // picker EntryMediaImport (AddMediaTask), the template sheet and guided writing call applyTemplate.

    public override fun onCleared() {
        // Pending media jobs are counted under the entry id and the linked row id, with duplicates
        // removed so one id is not counted twice. Cleanup runs in the media jobs' own scope
        // because viewModelScope is cancelled once the view model is cleared.
        super.onCleared()
        val current = _entry.value
        var pending = 0
        for (id in listOfNotNull(current?.id, linkedEntryId).distinct()) {
            pending += EntryMediaJobs.pendingCount(id)
        }
        if (pending > 0) {
            val name = linkedEntryName
            EntryMediaJobs.scope().launch(block = MediaCleanupTask(pending, this, name))
        }
        AppEvents.post(AppEvent.EDITOR_LEFT)
        clearBlockStates()
        loadJob?.cancel()
        loadJob = null
        autoSaveJob?.cancel()
        autoSaveJob = null
    }

    /**
     * A text block's HTML comes from its live state, reusing the cache when the annotated string
     * is unchanged; a new export is also written back into the block. Image and audio data are
     * copied so later edits don't reach the snapshot. The size is stored for onTextChanged's
     * limit.
     */
    fun captureSnapshot(): EditorSnapshot {
        val titleHtml = titleHtml()
        val list = _blocks.value.map { block ->
            val id = block.id
            val type = block.type
            val text: String? = if (type == ContentType.Text) {
                val state = blockStates[id]?.richTextState
                if (state != null) {
                    val annotated = state.annotatedString
                    val cached = blockHtmlCache[id]
                    if (cached != null && cached.first === annotated) {
                        cached.second
                    } else {
                        val html = escapeHtml(exportHtml(state))
                        blockHtmlCache[id] = Pair(annotated, html)
                        block.text = html
                        html
                    }
                } else {
                    block.text ?: ""
                }
            } else {
                block.text
            }
            EditorBlockSnapshot(id, type, text, block.image?.copy(), block.audio?.copy(), block.position)
        }
        val snapshot = EditorSnapshot(titleHtml, list)
        lastSnapshotSize = snapshot.size()
        return snapshot
    }

    /**
     * Reports whether the entry is new or edited, the whole seconds since opening, the plain text
     * length and whether a mood is set.
     */
    fun logEditorExit(action: String) {
        val mode = if (isEditing()) "edit" else "new"
        val seconds = (Clock.System.now().toEpochMilliseconds() - openedAt) / 1000L
        val textLength = _blocks.value
            .filter { it.type == ContentType.Text }
            .sumOf { stripHtml(it.text ?: "").length }
        val current = _mood.value
        val hasMood = current != null && !current.isEmpty()
        viewModelScope.launch(
            Dispatchers.IO,
            block = EditorExitLogTask(this, action, mode, exitAction, isFirstEntry, seconds, textLength, hasMood),
        )
    }

    /**
     * Asking for title focus in the simple first entry focuses the text instead; false simply
     * clears the request.
     */
    fun requestTitleFocus(requested: Boolean) {
        if (requested && isSimpleFirstEntry()) {
            focusLastTextBlock()
            return
        }
        titleFocusRequested.value = requested
    }

    /**
     * The source is "simple_first" only in the simple first entry and null otherwise.
     */
    fun logEditorOpened() {
        if (editorOpenLogged) return
        editorOpenLogged = true
        val source = if (isSimpleFirstEntry()) "simple_first" else null
        viewModelScope.launch(Dispatchers.IO, block = EditorEventTask(this, source, 6))
    }

    /**
     * Moves the image by delta within the container: offset 10 and delta -20 give 0. When the
     * image is wider than the container the range is empty, coerceIn throws, and the offset
     * becomes 0. The move is one undo step.
     */
    fun moveImage(delta: Int, id: String) {
        pushSnapshot()
        logImageAction(if (delta < 0) "move_left" else "move_right")
        _blocks.update { list ->
            list.map { block ->
                if (block.id == id) {
                    val image = block.image
                    if (image != null) {
                        val width = widthOf(containerWidth)
                        var offset = 0
                        try {
                            offset = (image.offset + delta).coerceIn(0, (width - image.width).toInt())
                        } catch (e: Exception) {
                        }
                        return@map block.copy(image = image.copy(offset = offset))
                    }
                }
                block
            }
        }
        pushSnapshot()
    }

    /**
     * -1 stands for no mood chosen.
     */
    fun logMoodPicker(action: String) {
        val moodId = _mood.value?.takeIf { !it.isEmpty() }?.id ?: -1
        viewModelScope.launch(Dispatchers.IO, block = MoodPickerLogTask(this, action, moodId, isFirstEntry))
    }

    /**
     * 0 keeps the width and 100 fits the maximum; other values scale by (percent + 100) / 100
     * within the image's bounds, so 25 gives 1.25× and -20 gives 0.8×. Height follows the aspect
     * ratio. 0 is logged as zoom_out but is not added to zoomedImageIds.
     */
    fun zoomImage(percent: Int, id: String) {
        pushSnapshot()
        logImageAction(if (percent == 100) "fit" else if (percent > 0) "zoom_in" else "zoom_out")
        if (percent != 0) {
            zoomedImageIds.add(id)
        }
        _blocks.update { list ->
            list.map { block ->
                if (block.id == id) {
                    val image = block.image
                    if (image != null) {
                        val width = when (percent) {
                            0 -> image.width
                            100 -> image.maxWidth()
                            else -> (image.width * ((percent + 100.0f) / 100.0f))
                                .coerceIn(image.minWidth(), image.maxWidth())
                        }
                        return@map block.copy(image = image.copy(width = width, height = width / image.aspectRatio()))
                    }
                }
                block
            }
        }
        pushSnapshot()
    }

    fun trackEvent(name: String) {
        viewModelScope.launch(Dispatchers.IO, block = EditorEventTask(this, name, 7))
    }

    /**
     * Drops every rich state, the title state and the queued programmatic texts, and resets the
     * style state; blockHtmlCache is left as it is.
     */
    fun clearBlockStates() {
        blockStates.clear()
        titleState.value = null
        pendingHtml.clear()
        _styleState.value = TextStyleState()
    }

    /**
     * Reports at most once. Raw HTML length must exceed 100000, and then either the plain text
     * must exceed 100000 or the raw length must exceed 1000000: raw 150000 with plain 80000 is
     * skipped, while raw 1200000 is reported.
     */
    fun reportLargeEntry(entry: EntryDM, isAutoSave: Boolean) {
        if (largeEntryReported) return
        val rawLength = entry.blocks
            .filter { it.type == ContentType.Text }
            .sumOf { it.text?.length ?: 0 }
        if (rawLength > 100000) {
            val plainLength = entry.blocks
                .filter { it.type == ContentType.Text }
                .sumOf { stripHtml(it.text ?: "").length }
            if (plainLength <= 100000 && rawLength <= 1000000) {
                return
            }
            largeEntryReported = true
            viewModelScope.launch(Dispatchers.IO, block = LargeEntryLogTask(this, plainLength, rawLength, isAutoSave))
        }
    }

    /**
     * Closes any open sheet.
     */
    fun dismissSheet() {
        _sheet.value = null
    }

    /**
     * Whether a capture shared from another app waits for this editor: ShareReceiverActivity
     * stores it, and the app's root content makes it current (ShareState.shareManager) as it opens
     * the editor.
     */
    fun hasSharedContent(): Boolean = ShareState.shareManager != null

    /** A new entry takes in the shared capture (text or pictures); an entry being edited does not. */
    fun shouldImport(hasSharedText: Boolean, mode: ImportMode): Boolean =
        (hasSharedText || hasSharedContent()) && mode == ImportMode.NONE && !isEditing()

    /**
     * Fills the new entry with the shared capture, once: its title, its text as the first text
     * block, its date and places, and its pictures (their size read from the copied files) after
     * the text, in the order they were shared. It goes in once the new entry's load (started with the
     * view model, LoadEntryTask) has put the new entry into the states, which would else replace it.
     */
    fun startImport() {
        // The capture is taken and cleared at once, so a second call finds nothing to import.
        val capture = ShareState.shareManager ?: return
        ShareState.shareManager = null
        viewModelScope.launch {
            // Waiting for the load keeps the loaded empty entry from overwriting the imported
            // content.
            awaitEntryLoaded()
            capture.title?.let {
                _title.value = it
                resetTitleState()
            }
            capture.text?.let { setFirstTextBlock(escapeHtml(it), false) }
            // A date of 0 or less means the capture carried none, and the entry keeps its own.
            if (capture.dateMillis > 0L) {
                _entryDate.value = Instant.fromEpochMilliseconds(capture.dateMillis)
            }
            addLocations(capture.locations.filterIsInstance<EntryLocationDM>())
            val paths = capture.imagePaths.filterIsInstance<String>()
            viewModelScope.launch(Dispatchers.IO) {
                // The first commit's PackageLookup: each shared file (a video by its extension) copied in by
                // PickedMediaProcessor, then queued for the page (MediaInsertionJob puts it at the cursor).
                val processor = PickedMediaProcessor(ImageCache2(), this@EntryEditorViewModel, ImageDownloaders.create(), ScreenSizeProvider(), null)
                @Suppress("UNCHECKED_CAST")
                val media = (PackageLookup(paths, processor, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as List<ImageInfo>
                EntryMediaImport.queue(this@EntryEditorViewModel, media)
            }
        }
    }

    /**
     * The editor opened with a launch action (EntryImportHandler) opens its tool: the background, audio or text
     * format sheet (UiEventAction.Primary/Secondary/Tertiary), the sticker panel (FailureAction), or the text,
     * focused for typing (IdleAction).
     */
    fun dispatch(action: WidgetRemoteViews) {
        // Each launch action opens its tool; the when covers only these cases.
        when (action) {
            UiEventAction.Primary -> showSheet(EditorSheets.BACKGROUND)
            UiEventAction.Secondary -> showSheet(EditorSheets.AUDIO)
            UiEventAction.Tertiary -> showSheet(EditorSheets.TEXT)
            is FailureAction -> stickerPanelExpanded.value = true
            is IdleAction -> focusLastTextBlock()
        }
    }

    /** Saves what the entry holds now (as a draft, as the autosave does) before a picture is picked for it. */
    suspend fun save() {
        // Forced, so the 4000 ms gap does not apply, although the other autosave skips still do.
        autoSave(true)
    }

    /**
     * Whether a shared capture must go through its own import rather than into this entry: it can't fill an
     * entry that is being edited (shouldImport takes it only into a new one).
     */
    fun requiresImportScreen(): Boolean = hasSharedContent() && isEditing()

    /** Fills the entry from a template or question: its title, and its text as the first text block. */
    fun applyTemplate(title: String, html: String) {
        // The outer snapshot comes before the title changes; setFirstTextBlock then takes its own
        // pair, so the title and text come back together on undo.
        pushSnapshot()
        _title.value = title
        resetTitleState()
        setFirstTextBlock(html, true)
    }

    /**
     * A new entry opened from guided writing starts from its choice, once: a template gives the
     * entry its title and first text, a guided question (ids from QUESTION_BASE on) its title.
     */
    suspend fun applyGuidedWriting() {
        // Runs only for a new entry with a guided id, and only once, since guidedApplied is set
        // before any string is loaded. An id out of range returns quietly, and guidedApplied stays
        // set.
        if (isEditing() || guidedWritingId < 0 || guidedApplied) return
        guidedApplied = true
        if (guidedWritingId >= QUESTION_BASE) {
            val question = GuidedQuestions.ALL.getOrNull(guidedWritingId - QUESTION_BASE) ?: return
            // Strings are loaded off the main thread; the state changes then run on
            // Main.immediate.
            val text = loadString(question).trim()
            withContext(Dispatchers.Main.immediate) {
                _questionText.value = text
                applyTemplate(text, "")
            }
        } else {
            val template = GuidedTemplates.ALL.getOrNull(guidedWritingId) ?: return
            val title = loadString(template.title).trim()
            val text = loadString(template.text).trim()
            withContext(Dispatchers.Main.immediate) { applyTemplate(title, escapeHtml(text)) }
        }
    }

    /** Gives every stored entry this entry's font. */
    suspend fun applyFontToAllEntries() {
        // Returns without a font setting. Each stored entry is saved with a null revision, with
        // only its font changed.
        val font = _fontSettings.value?.font() ?: return
        withContext(Dispatchers.IO) {
            for (stored in repository.getEntriesFlow().first()) {
                repository.saveEntry(stored.copy(font = font), null)
            }
        }
    }

    /**
     * Image actions are logged through EditorActionTask kind 29 on the IO dispatcher.
     */
    fun logImageAction(action: String) {
        viewModelScope.launch(Dispatchers.IO, block = EditorActionTask(this, action, 29))
    }

    /**
     * Resets all per-load state (rich states, caches, queued texts, the undo history and the
     * flags) before the load task runs, so nothing from an earlier load survives. A new entry
     * takes its starting mood from the emoji when it is 1..10, or the default otherwise.
     */
    fun loadEntry() {
        loadJob?.cancel()
        isSaving = false
        blockStates.clear()
        blockHtmlCache.clear()
        pendingHtml.clear()
        snapshotJob?.cancel()
        hasPendingTyping = false
        undoHistory.clear()
        updateUndoRedoState()
        // A reload counts as not loaded until its task has put the entry into the states again.
        isEntryLoaded.value = false
        val id = entryId
        if (id == null || id == -1) {
            val emoji = emojiId
            val initialMood = if (emoji in 1..10) MoodDM(emoji) else MoodDM.DEFAULT
            _mood.value = initialMood
        }
        loadJob = viewModelScope.launch(Dispatchers.IO, block = LoadEntryTask(this))
    }

    fun resetLocationSearch() {
        locationSearchJob?.cancel()
        locationDetailsJob?.cancel()
        _locationSearch.value = LocationSearchState()
    }

    /**
     * Builds a fresh title state from _title and caches it against the raw title. The old state's
     * queued texts are dropped so they can't match the new state.
     */
    fun resetTitleState() {
        val value = _title.value
        val state = RichTextState()
        state.config.listIndent = 8
        state.setHtml(escapeHtml(value))
        val created = BlockEditorState(state, FocusRequester(), BringIntoViewRequester())
        titleHtmlCache = Pair(created.richTextState.annotatedString, value)
        val previous = titleState.value
        if (previous != null) {
            pendingHtml.remove(previous.richTextState)
        }
        titleState.value = created
    }

    /**
     * Turns a stored draft back into a final entry. It works only when the entry was opened as
     * non-draft and is not deleted, and it writes only when the stored row is still marked as a
     * draft.
     */
    suspend fun finalizeDraft(entry: EntryDM) {
        if (isDeleted) return
        val original = originalEntry
        if (original == null || original.isDraft) return
        isSaving = true
        val running = autoSaveJob
        cancelAutoSave()
        // A draft write already under way lands before the stored entry is read (as deleteEntry joins it).
        running?.join()
        val saved = repository.getEntryById(entry.id).flowOn(Dispatchers.IO).firstOrNull()
        if (saved != null && saved.isDraft) {
            persistEntry(entry.copy(isDraft = false))
        }
    }

    /**
     * An unspecified color is reported as black; an unknown id gives null.
     */
    fun styleStateWithDefaultColor(id: String): TextStyleState? {
        val state = richTextStateFor(id) ?: return null
        val color = state.currentSpanStyle.color
        val style = styleStateFor(id)
        if (color == Color.Unspecified) {
            return style.copy(color = Color.Black.toArgb())
        }
        return style
    }

    /**
     * Removes a block as one undo step, registering its media for cleanup, and merges each run of
     * text blocks left adjacent into its first block, whose state is rebuilt. Focus goes to the
     * end of the preceding text block, or to the start of the first text block when none precedes
     * it.
     */
    fun deleteBlock(id: String) {
        pushSnapshot()
        val current = _blocks.value
        val block = current.firstOrNull { it.id == id }
        if (block != null) {
            if (block.type == ContentType.Image || block.type == ContentType.Video) {
                logImageAction("delete")
            }
            // A removed picture or clip is a media job: its file goes when the editor closes unless the stored entry keeps it.
            block.image?.let { registerMedia(it.uri, it.thumbRelative) }
            block.audio?.let { registerMedia(it.path, null) }
        }
        val index = current.indexOfFirst { it.id == id }
        val previousText = if (index > 0) {
            current.take(index).lastOrNull { it.type == ContentType.Text }
        } else {
            null
        }
        // Length of the preceding block's visible text, taken before merging, so the cursor lands
        // where the joined text begins.
        val cursor = previousText?.let { blockStates[it.id] }?.richTextState?.annotatedString?.text?.length ?: 0
        removeBlockState(id)
        _blocks.update { list ->
            val remaining = list.filter { it.id != id }
            val merged = ArrayList<ContentBlock>()
            val mergedIds = ArrayList<String>()
            var i = 0
            while (i < remaining.size) {
                val item = remaining[i]
                if (item.type == ContentType.Text) {
                    val state = blockStates[item.id]?.richTextState
                    // A trailing break is removed before joining so merged texts don't gain extra
                    // blank lines.
                    var html = removeTrailingBreak(if (state != null) exportHtml(state) else item.text ?: "")
                    i++
                    var j = i
                    // Consecutive text blocks are merged into the first one
                    while (j < remaining.size && remaining[j].type == ContentType.Text) {
                        val next = remaining[j]
                        val nextState = blockStates[next.id]?.richTextState
                        var nextHtml = removeTrailingBreak(if (nextState != null) exportHtml(nextState) else next.text ?: "")
                        // A block counts as empty when it is blank or is a lone break.
                        val nextEmpty = nextHtml.isBlank() || nextHtml == "<br>" || nextHtml == "<br/>"
                        val currentEmpty = html.isBlank() || html == "<br>" || html == "<br/>"
                        // Empty blocks add nothing. Two non-empty blocks "a" and "b" give
                        // "a<br>b", and an empty first block takes the next block's text as it is.
                        if (!nextEmpty) {
                            if (!currentEmpty) {
                                nextHtml = html + "<br>" + nextHtml
                            }
                            html = nextHtml
                        }
                        mergedIds.add(next.id)
                        j++
                    }
                    // Only a merged block is copied with new text; the ids of all merged blocks
                    // then lose their states so the survivor is rebuilt from its HTML.
                    if (j > i) {
                        mergedIds.add(item.id)
                        merged.add(item.copy(text = html))
                    } else {
                        merged.add(item)
                    }
                    i = j
                    continue
                }
                merged.add(item)
                i++
            }
            for (mergedId in mergedIds) {
                removeBlockState(mergedId)
            }
            merged
        }
        // Focus moves to the start of the first text block when nothing preceded the deleted one.
        if (previousText == null) {
            val first = _blocks.value.firstOrNull { it.type == ContentType.Text }
            if (first != null) {
                requestFocus(first.id, 0)
            }
        } else {
            requestFocus(previousText.id, cursor)
        }
        pushSnapshot()
    }

    /**
     * The mutex keeps writes in order, so each save uses the revision the previous one returned.
     */
    suspend fun persistEntry(entry: EntryDM) {
        saveMutex.withLock {
            val firstSave = !hasPersisted
            var toSave = entry
            // Only a new entry's first save resolves the journal.
            if (!hasPersisted && !isEditing()) {
                toSave = resolveJournal(entry)
            }
            // A null result keeps the previous revision.
            val newRevision = repository.saveEntry(toSave, revision)
            if (newRevision != null) {
                revision = newRevision
            }
            hasPersisted = true
            // A new entry's row takes its id at the first save; the editor keeps it, so later saves
            // and deleteEntry name that row.
            if (firstSave && toSave.entryId == 0) {
                // The new row is found by its sync id; its id replaces the zero id in
                // _entryIdState.
                repository.getEntryFlow(toSave.syncId ?: "").firstOrNull()?.let { _entryIdState.value = it.entryId }
                // The row is the editor's linked entry: the media jobs of the new entry go under its id.
                _entryIdState.value?.takeIf { it != 0 }?.let { rowId ->
                    linkedEntryId = rowId
                    linkedEntryName = toSave.syncId
                    // Media registered under key 0 while the entry had no row moves to the row id.
                    EntryMediaJobs.move(0, rowId)
                }
            }
            // A first save of an entry being edited also runs this; it returns early when the
            // journal already matches.
            if (firstSave) {
                syncJournalChange(toSave)
            }
        }
    }

    /**
     * One block inside an undo snapshot; toBlock copies its image and audio so a restored block
     * doesn't share them with history.
     */
    data class EditorBlockSnapshot(
        val id: String,
        val contentType: ContentType,
        val text: String?,
        val imageInfo: ImageInfo?,
        val audioInfo: AudioInfo?,
        val position: Int,
    ) {
        fun toBlock(): ContentBlock =
            ContentBlock(id, contentType, audioInfo?.copy(), imageInfo?.copy(), text, position)
    }

    /**
     * Title HTML and blocks at one point in time.
     */
    data class EditorSnapshot(
        val title: String,
        val blocks: List<EditorBlockSnapshot>,
    ) {
        /**
         * Title length plus all block text lengths, in characters; image and audio data are not
         * counted.
         */
        fun size(): Long {
            val titleLength = title.length.toLong()
            var textLength = 0L
            for (block in blocks) {
                textLength += (block.text?.length ?: 0).toLong()
            }
            return titleLength + textLength
        }
    }

    /**
     * The token separates otherwise equal requests; see focusRequestCounter.
     */
    data class PendingFocusRequest(
        val contentId: String,
        val cursorPosition: Int? = null,
        val token: Long = 0L,
        val selectionEnd: Int? = null,
    )

    companion object {
        /**
         * Matches "<", optional spaces, an optional "/" or "!", a letter, then anything up to ">".
         * "a < b" has no closing ">" and does not match, while "x < y > z" does.
         */
        private val HTML_TAG = "<\\s*[/!]?[a-zA-Z][^>]*>".toRegex()
        /**
         * A break with optional spaces and slash at the very end, with any surrounding whitespace.
         */
        private val TRAILING_BREAK: Regex = "\\s*<br\\s*/?>\\s*$".toRegex()

        /**
         * A random UUID string.
         */
        fun newBlockId(): String = randomId().toString()

        /**
         * Tags become spaces, a few entities are decoded, and whitespace collapses, so
         * "<b>a</b>&amp;b" becomes "a &b".
         */
        fun stripHtml(value: String): String {
            return value.replace("<[^>]*>".toRegex(), " ")
                .replace("&nbsp;", " ")
                .replace("&amp;", "&")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("\\s+".toRegex(), " ")
                .trim()
        }

        /**
         * Only text holding a tag is touched: color declarations are dropped from quoted style
         * attributes, and color attributes are removed.
         */
        fun removeColorStyles(html: String): String {
            if (!html.isBlank() && HTML_TAG.containsMatchIn(html)) {
                val doubleQuoted = Regex("(?i)style\\s*=\\s*\"([^\"]*)\"").replace(html) {
                    "style=\"" + removeColorDeclarations(it.groupValues[1]) + "\""
                }
                val singleQuoted = Regex("(?i)style\\s*=\\s*'([^']*)'").replace(doubleQuoted) {
                    "style='" + removeColorDeclarations(it.groupValues[1]) + "'"
                }
                return singleQuoted
                    .replace("(?i)\\scolor\\s*=\\s*\"[^\"]*\"".toRegex(), "")
                    .replace("(?i)\\scolor\\s*=\\s*'[^']*'".toRegex(), "")
            }
            return html
        }

        /**
         * "color: red; font-weight: bold" becomes "font-weight: bold"; "background-color" is kept
         * since it starts with "background".
         */
        fun removeColorDeclarations(style: String): String =
            style.split(';')
                .map { it.trim() }
                .filter { !it.isBlank() && !it.startsWith("color", ignoreCase = true) }
                .joinToString("; ")

        /**
         * Only the last break goes: "a<br><br>" becomes "a<br>".
         */
        fun removeTrailingBreak(html: String): String = TRAILING_BREAK.replaceFirst(html, "")

        /**
         * Applies stripHtml, then collapses whitespace again and trims.
         */
        fun normalizeText(value: String): String = stripHtml(value).replace("\\s+".toRegex(), " ").trim()

        /**
         * Collapses whitespace and lowercases, so " Hi  There" becomes "hi there".
         */
        fun normalizeForComparison(value: String): String = value.replace("\\s+".toRegex(), " ").trim().lowercase()

        /**
         * Text with no tag-like sequence is treated as plain text and escaped, so "a < b" becomes
         * "a &lt; b" and a newline becomes "<br>"; text that already contains a tag, or is blank,
         * is returned unchanged. Calling it twice on plain text is not idempotent: "&" becomes
         * "&amp;" and then "&amp;amp;".
         */
        fun escapeHtml(value: String): String {
            // Carriage returns are dropped, so "\r\n" yields a single <br>.
            return if (value.isBlank() || HTML_TAG.containsMatchIn(value)) {
                value
            } else {
                buildString(value.length + 16) {
                    for (ch in value) {
                        when (ch) {
                            '&' -> append("&amp;")
                            '<' -> append("&lt;")
                            '>' -> append("&gt;")
                            '\n' -> append("<br>")
                            '\r' -> {}
                            else -> append(ch)
                        }
                    }
                }
            }
        }
    }
}
