package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.flow.Flow

/*
 * The types LocalDataSource names for its queries and DAOs. The query results are flows that the
 * Room invalidation tracker re-runs on every change of their tables; the DAOs are the database's own.
 */

/** Entries matching an [EntryListFilter], re-emitted on every change. */
typealias FilteredEntries = Flow<List<EntryDM>>

/** One tag by id (null when there is none), re-emitted on every change of `tag`. */
typealias TagQuery = Flow<TagDM?>

/** One intruder record by id (null when there is none), re-emitted on every change of `intruder`. */
typealias IntruderSettingsQuery = Flow<IntruderDM?>

/** One font by id (null when there is none): what LocalDataSource.getStickerById answers (FontLoader). */
typealias FontQuery = Flow<FontDM?>

/** The DAO of `quote`, whose rows carry the bookmark flag. */
typealias BookmarkDao = QuoteDao

/** The DAO of `media_blob`, the local media files a backup uploads. */
typealias BackupDao = DownloadDao

/** The DAO of `theme`, the stored appearance choices. */
typealias SettingsDao = ThemeDao

/**
 * Which entries a filtered query returns (LocalDataSource's EntryFilter and EntryQuery; the
 * project's other EntryFilter is a predicate over ArrayEntry): every condition that is set must hold. [text] matches the
 * title or the body (case-insensitive), [tagId] an attached tag, [moodId] the mood, [from]/[to] the
 * entry date in epoch milliseconds (inclusive); trashed entries are left out unless [includeTrashed].
 */
data class EntryListFilter(
    val text: String? = null,
    val tagId: Int? = null,
    val moodId: Int? = null,
    val from: Long? = null,
    val to: Long? = null,
    val favoritesOnly: Boolean = false,
    val includeTrashed: Boolean = false,
)

/** Where a saved entry comes from: an edit in the app, or an import/restore of stored data. */
enum class SaveOptions {
    EDIT,
    IMPORT,
}

/** How many entries (not in the trash) are dated in the current week and month. */
data class EntryCountStats(
    val thisWeekCount: Int,
    val thisMonthCount: Int,
)
