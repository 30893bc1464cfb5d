package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.DateIntervalKt
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The home screen's view model (HomeUi, DayNoteNavContent): the entries of the journal, newest
 * first as the repository lists them, the favourites filter, the favourite mark and the selection
 * mode with its deletion. Its first-commit body is lost; these members are those its callers name
 * (setFavorite, toggleFavoritesOnly, dayNoteRepository). A favourite mark and a deletion go through
 * the sync-aware entry statements of the database (syncInboxDao), so the changed entry is synced
 * again; a deleted entry goes to the trash (Recently deleted).
 */
class DayNoteDialogViewModel(
    @JvmField val dayNoteRepository: DayNoteRepository,
    private val database: AppDatabase,
    private val timestamps: MonotonicTimestampProvider,
    private val privacyWarnings: PrivacyWarningUseCase,
    private val context: android.content.Context,
) : ViewModel() {

    /** The feed's warning rule (the first commit's WarningCheckCoroutine) over the device's checks. */
    private val warningCheck = WarningCheckCoroutine(SettingsHost(context))

    private val favoritesOnlyState = MutableStateFlow(false)

    /** Whether the list shows only the favourite entries. */
    @JvmField
    val favoritesOnly: StateFlow<Boolean> = favoritesOnlyState.asStateFlow()

    private val selectedIdsState = MutableStateFlow<Set<Int>>(emptySet())

    /** The ids of the entries selected in selection mode; empty when the mode is off. */
    @JvmField
    val selectedEntryIds: StateFlow<Set<Int>> = selectedIdsState.asStateFlow()

    /**
     * The list's date filter (the first commit's home view model's interval, which ComposeContentLambda2's
     * selectDateType writes): all time at first.
     */
    @JvmField
    val selectedInterval = MutableStateFlow(DateInterval(DateType.ALL_TIME, Clock.System.now(), null))

    /** The entries to list: loading first, then the journal's entries (or the favourites alone) within the date filter's period. */
    @JvmField
    val entriesState: StateFlow<LoadState> =
        combine(dayNoteRepository.getEntriesFlow(), favoritesOnlyState, selectedIdsState, selectedInterval) { entries, favorites, selected, interval ->
            val period = DateIntervalKt.toDatePair(interval)
            val shown = entries.filter { (!favorites || it.isFavorite) && (period == null || it.date.toEpochMilli() in
                (period.first as kotlinx.datetime.Instant).toEpochMilliseconds()..(period.second as kotlinx.datetime.Instant).toEpochMilliseconds()) }
            LoadState.Success(shown.map { withSelected(it, it.entryId in selected) }) as LoadState
        }.catch { emit(LoadState.Failure(it)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadState.Initial(null))

    /**
     * The home list's rows above the entries (HomeFeed: the On This Day banner, the warning, the streak card) while
     * all entries show; none under the favourites filter. HomeUi puts them before [entriesState]'s
     * entries (whose other readers, the two-pane home, take entries only).
     */
    @JvmField
    val feedRows: StateFlow<List<Any>> =
        combine(
            dayNoteRepository.getEntriesFlow(), favoritesOnlyState, dayNoteRepository.getStreakFlow(),
            privacyWarnings.execute() as kotlinx.coroutines.flow.Flow<PrivacyWarningsDM>,
        ) { entries, favorites, streak, privacy ->
            if (favorites) {
                emptyList()
            } else {
                val zone = TimeZone.currentSystemDefault()
                val warning = warningCheck(privacy, HomeFeed.warningAttempts(), WarningPermissions.of(context))
                HomeFeed.rows(entries, streak, dayNoteRepository.isBackupEnabled(), Clock.System.now().toLocalDateTime(zone), zone, warning)
            }
        }.catch { emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The privacy store, where the intruders' last-check time is kept (the first commit's IntruderLastCheckUpdater
     * and ResultLambda mode 1 reach it as the view model's `eventLogger`/`preferences`).
     */
    val eventLogger: PrivacyPreferencesStore
        get() = (privacyWarnings.repository as PrivacyRepositoryImpl).dataSource as PrivacyPreferencesStore

    private val dialogState = MutableStateFlow<DialogContent?>(null)

    /**
     * The dialog HomeUi shows over the list (ScreenContentLambda5's `uiState`), null for none. Only
     * [showAchievement] posts one; the other kinds' sources exist nowhere.
     */
    @JvmField
    val dialogContent: StateFlow<DialogContent?> = dialogState.asStateFlow()

    /** Shows the achievement dialog of the badge whose ConditionLevel id is [level]. */
    fun showAchievement(level: Int) {
        dialogState.value = AchievementDialog(level.toByte())
    }

    /** Closes the dialog (LaunchedAction kind 0 and the dialogs' dismiss). */
    fun dismissDialog() {
        dialogState.value = null
    }

    /** The entry with its selection mark (EntryDM.isSelected) set as given. */
    private fun withSelected(e: EntryDM, selected: Boolean): EntryDM =
        if (e.isSelected == selected) {
            e
        } else {
            EntryDM(
                e.entryId, e.title, e.entry, e.date, e.entryWrittenDate, e.font, e.mood, e.audioList, e.mediaList,
                e.color, e.backgroundDM, e.textAlign, e.textSize, e.contentList, e.stickerList,
                e.unlockedStickerPackedIdList, e.tagList, e.isDraft, selected, e.isUserExplicitColor, e.syncId,
                e.createdAt, e.updatedAt, e.trashedAt, e.aiReflections, e.isFavorite, e.locations, e.journalSyncId,
                e.journal,
            )
        }

    fun toggleFavoritesOnly() {
        favoritesOnlyState.value = !favoritesOnlyState.value
    }

    fun setFavorite(entry: EntryDM, favorite: Boolean) {
        viewModelScope.launch {
            database.syncInboxDao().checkEntryWithFlag(entry.entryId, favorite, timestamps.nextMonotonicTime())
        }
    }

    /** A long press starts the selection mode with the entry; in the mode a tap adds or removes one. */
    fun toggleSelection(entry: EntryDM) {
        val selected = selectedIdsState.value
        selectedIdsState.value = if (entry.entryId in selected) selected - entry.entryId else selected + entry.entryId
    }

    fun clearSelection() {
        selectedIdsState.value = emptySet()
    }

    /** Moves the selected entries to the trash and leaves the selection mode. */
    fun deleteSelected() {
        val ids = selectedIdsState.value
        selectedIdsState.value = emptySet()
        viewModelScope.launch {
            val time = timestamps.nextMonotonicTime()
            for (id in ids) {
                database.syncInboxDao().countRangeEntry(id, time, time)
            }
        }
    }
}
