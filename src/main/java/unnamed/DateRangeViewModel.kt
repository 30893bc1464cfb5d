/*
 * Keeps the export screen's chosen date range and turns it into a print job. setPreset and
 * setFormat rewrite rangeState. load reads that state and the filter, fetches the matching
 * entries, narrows them through a cache snapshot when one is available, and publishes the result
 * in exportState. print chains load into loadJournals, which adds the themed palette and hands
 * both to useCase.execute. Separately, cacheState mirrors the cache flows while the journal flag
 * is set, and updatePreferences writes back only the export choices that changed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import androidx.lifecycle.SavedStateHandle as ExportState
import kotlinx.coroutines.CoroutineScope as FlingScope
import unnamed.ExportJournalFlag as JournalRepository
import unnamed.ExportJournalCache as ChunkedBatchExecutor
import unnamed.ExportRange as DateRangeState
import unnamed.WatermarkFilter as RadiusState
import unnamed.PrintSettings as ExportJournalOptions
import unnamed.ExportJournalOptions as CacheSnapshot
import com.prirelia.core.domain.models.dto.EntryDM
import unnamed.ThemePrefsRepository as AppConfig

/**
 * When cache or journal is null, cacheState is a constant null and loadEntries returns null, so
 * load uses the unfiltered notes.
 */
internal class DateRangeViewModel(
    private val handle: ExportState,
    private val repository: DayNoteRepository,
    private val dispatchers: ActionCounterSource,
    flingScope: FlingScope,
    private val useCase: PrintFeaturesUseCase,
    private val analytics: Analytics2,
    screenProviderFactory: ScreenProviderFactory,
    private val config: AppConfig,
    private val cache: ChunkedBatchExecutor? = null,
    private val journal: JournalRepository? = null
) : ViewModel() {

    // (keyProvider and the HomeState uiState, whose types exist nowhere and which nothing built
    // reads, stand in DateRangeViewModelInternals.kt)

    private val rangeState = MutableStateFlow(DateRangeState())
    /**
     * This is the read-only view that load and the screen observe; every write goes through
     * rangeState.
     */
    val presetState = rangeState.asStateFlow()

    /**
     * It starts as null. load then treats it as enabled with an empty label.
     */
    private val filter = MutableStateFlow<RadiusState?>(null)
    val filterState = filter.asStateFlow()

    /**
     * Holds the last options built by load. It is public and mutable, so observers see each new
     * print job.
     */
    val exportState = MutableStateFlow<ExportJournalOptions?>(null)

    /** The export preferences (photos, watermark) the screen shows. */
    val preferences = MutableStateFlow<ExportPreferences?>(null)

    /** The entries of the chosen range: what a print now would hold. */
    val contentState = MutableStateFlow<List<EntryDM>>(emptyList())

    /** Whether the PDF export is offered (always, in this build). */
    val sectionState = MutableStateFlow<Boolean?>(true)

    /**
     * Re-reads useCase.sessionFactory on every access rather than caching it.
     */
    val exportPreferences: ExportRepository get() = useCase.sessionFactory

    /**
     * The ALL preset ignores dateRange and takes one snapshot of the latest-entries flow. Every
     * other preset queries between the range's two ends.
     */
    suspend fun entriesOf(range: DateRangeState): List<EntryDM> =
        if (range.preset != DateRangePreset.ALL) repository.getNotesBetween(range.dateRange)
        else repository.getLatestEntriesFlow().first()

    /** Prints the entries of the chosen range (the export button). */
    suspend fun print(): Any? = loadJournals(load())

    /** The export's format (the screen's TXT / PDF choice). */
    fun setFormat(format: DocumentType) {
        // The copy keeps preset and dateRange, so changing the format never resets the range.
        rangeState.value = rangeState.value.copy(format = format)
    }

    /** Whether the user is premium (the watermark and photo choices are premium). */
    suspend fun isPremium(): Boolean = dispatchers.isPremium()

    /**
     * Stores the export preferences (photos, watermark) that [change] makes of the current ones: each choice
     * that changed goes into the preferences store (ExportPreferencesRepository's data source).
     */
    fun updatePreferences(change: (ExportPreferences) -> ExportPreferences) {
        // Runs asynchronously in viewModelScope, so the call returns before anything is stored,
        // and the write is cancelled if the view model is cleared.
        viewModelScope.launch {
            // Takes a single snapshot as the baseline that change is applied to and compared
            // against.
            val old = exportPreferences.getExportPreferences().first()
            val new = change(old)
            // Requires exportPreferences to be an ExportPreferencesRepository so its data source
            // can be reached.
            val store = (exportPreferences as ExportPreferencesRepository).dataSource
            // Each field is compared on its own, so only changed choices are written. For example,
            // toggling just photos calls only setPhotoExport.
            if (new.isExportWithImages != old.isExportWithImages) store.setPhotoExport(new.isExportWithImages)
            if (new.isWaterMarkRemoved != old.isWaterMarkRemoved) store.setWatermarkOff(new.isWaterMarkRemoved)
            if (new.watermarkText != old.watermarkText) store.setWatermarkText(new.watermarkText)
        }
    }

    // Follows the latest journal flag and combines the cache flows only while it is set.
    val cacheState: StateFlow<CacheState?> =
        if (cache != null && journal != null) {
            // flatMapLatest cancels the previous combine whenever the flag emits. stateIn keeps
            // the upstream alive for 5000 ms after the last subscriber leaves and starts from
            // null.
            journal.getJournalsFlow()
                .flatMapLatest { cached ->
                    if (!cached) {
                        // While the flag is false, cacheState is null.
                        flowOf(null)
                    } else {
                        // combine emits only after both cache flows have emitted once, then again
                        // on each emission from either.
                        combine(
                            cache.infoFlow(),
                            cache.itemsFlow()
                        ) { pending, syncing ->
                            CacheState(pending, syncing)
                        }
                    }
                }
                .stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(5000L),
                    null
                )
        } else {
            // With no cache or journal, the flow never leaves null.
            MutableStateFlow<CacheState?>(null).asStateFlow()
        }

    /**
     * cacheState is declared above this block, so it is initialised before these tasks start.
     */
    init {
        // Two InitialLoadTask instances, told apart by their last argument (1 and 2), run
        // concurrently on the IO dispatcher with no set order.
        viewModelScope.launch(Dispatchers.IO, block = InitialLoadTask(this, null, 1))
        viewModelScope.launch(Dispatchers.IO, block = InitialLoadTask(this, null, 2))
    }

    /**
     * Reads rangeState through presetState for the notes, month and selection.
     */
    suspend fun load(): ExportJournalOptions {
        val notes = if (presetState.value.preset != DateRangePreset.ALL) {
            repository.getNotesBetween(presetState.value.dateRange)
        } else {
            repository.getLatestEntriesFlow().first()
        }
        val month = presetState.value.month
        // A null filter means enabled with an empty label.
        val isEnabled = filterState.value?.isEnabled ?: true
        val label = filterState.value?.label ?: ""
        val snapshot = loadEntries()
        // With a snapshot, the notes are narrowed by the current selection. Without one, every
        // fetched note is kept.
        val list = if (snapshot != null) snapshot.filterEntries(presetState.value.selection, notes) else notes
        // The journal map is built from the narrowed list. It becomes an empty map when there is
        // no snapshot or buildJournalMap returns null.
        val options = ExportJournalOptions(
            list,
            month,
            isEnabled,
            label,
            (if (snapshot != null) snapshot.buildJournalMap(list) else null) ?: emptyMap()
        )
        // Publishes the options for observers before handing them back to the caller.
        exportState.value = options
        return exportState.value!!
    }

    /**
     * Resolves the palette from the stored theme and mode. For example, a theme id that no
     * AppTheme matches falls back to the first entry.
     */
    suspend fun loadJournals(options: ExportJournalOptions): Any? {
        val themeId = config.themeIdFlow().first()
        val theme = AppTheme.entries.firstOrNull { it.id == themeId } ?: AppTheme.entries.first()
        // Only ThemeMode.DARK selects the dark palette; any other mode gets the light one.
        val palette = if (config.themeModeFlow().first() == ThemeMode.DARK) {
            theme.darkPalette
        } else {
            theme.lightPalette
        }
        return useCase.execute(options, palette)
    }

    /**
     * Returns null unless cache and journal both exist and journal.isAvailable() is true.
     * Otherwise it builds a snapshot from the first value of each cache flow.
     */
    suspend fun loadEntries(): CacheSnapshot? {
        // The local copies let the nullable properties smart-cast.
        val cache = cache ?: return null
        val journal = journal
        if (journal == null || !journal.isAvailable()) return null
        val info = CacheInfoResolver.resolve(cache.infoFlow().first())
        val items = cache.itemsFlow().first()
        return CacheSnapshotFactory.create(info, items)
    }

    /**
     * Presets other than the four handled here leave rangeState unchanged.
     */
    fun setPreset(selected: DateRangePreset) {
        val flow = rangeState

        when (selected) {
            DateRangePreset.ALL -> {
                // Only the preset changes; the old dateRange stays, because ALL never reads it.
                flow.value = flow.value.copy(preset = DateRangePreset.ALL)
            }

            DateRangePreset.THIS_MONTH -> {
                val current = flow.value
                // Range starts at midnight on the first day of the current month.
                val timeZone = TimeZone.currentSystemDefault()
                val now = Clock.System.now().toLocalDateTime(timeZone)
                // Month ordinals start at 0, hence the +1: any time in March (ordinal 2) gives
                // month 3, day 1, at local midnight as an Instant.
                val monthStart = LocalDate(now.year, now.month.ordinal + 1, 1).atStartOfDayIn(timeZone)
                // The range runs from that midnight up to DateRangeFactory.now().
                flow.value = current.copy(
                    dateRange = DateRange(monthStart, DateRangeFactory.now()),
                    preset = DateRangePreset.THIS_MONTH
                )
            }

            // The range spans from DateRangeFactory.daysAgo(30) up to now.
            DateRangePreset.LAST_30_DAYS -> {
                flow.value = flow.value.copy(
                    dateRange = DateRange(DateRangeFactory.daysAgo(30), DateRangeFactory.now()),
                    preset = DateRangePreset.LAST_30_DAYS
                )
            }

            // The same as above, but the window is seven days.
            DateRangePreset.LAST_7_DAYS -> {
                flow.value = flow.value.copy(
                    dateRange = DateRange(DateRangeFactory.daysAgo(7), DateRangeFactory.now()),
                    preset = DateRangePreset.LAST_7_DAYS
                )
            }

            else -> Unit
        }
    }

}
