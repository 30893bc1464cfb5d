package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize

/**
 * One row of the `entry` table (Room entity), in column order. Dates are the project's instants,
 * stored as epoch milliseconds; the two id lists are stored comma-separated.
 */
data class EntryRecord(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val entry: String,
    @JvmField val date: Instant2,
    @JvmField val entryWrittenDate: Instant2?,
    @JvmField val fontId: Int,
    @JvmField val moodId: Int,
    @JvmField val color: Int,
    @JvmField val backgroundId: Int,
    @JvmField val textAlign: TextAlign,
    @JvmField val textSize: TextSize,
    @JvmField val isDraft: Boolean,
    @JvmField val unlockedStickerPackedIdList: List<Int>,
    @JvmField val tagList: List<Int>,
    @JvmField val isUserExplicitColor: Boolean = false,
    @JvmField val syncId: String = "",
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val contentHash: String? = null,
    @JvmField val trashedAt: Long? = null,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val locations: String = "",
    @JvmField val journalSyncId: String? = null,
) {
    /** The row id under the name the import pipeline (ChunkPipeline) reads. */
    val entryId: Int
        get() = id
}

/** One row of `sticker_package` as a sticker's data model carries it. */
data class StickerPackageData(
    @JvmField val stickerPackageId: Int,
    @JvmField val stickerPackageName: String,
    @JvmField val stickerCount: Int,
    @JvmField val isPremium: Boolean,
    @JvmField val isDownloaded: Boolean,
)
