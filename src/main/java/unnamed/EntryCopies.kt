package unnamed

import com.prirelia.core.domain.models.dto.BackupJournal
import com.prirelia.core.domain.models.dto.EntryDM

/*
 * Kotlin's data-class copy for the entry models that stand as Java classes (EntryDM, ContentDM):
 * the fields Kotlin callers replace, every other field kept.
 */

fun EntryDM.copy(
    syncId: String? = this.syncId,
    contentList: List<ContentDM> = this.contentList,
    journal: BackupJournal? = this.journal,
    entry: String = this.entry,
    journalSyncId: String? = this.journalSyncId,
): EntryDM = EntryDM(
    entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color,
    backgroundDM, textAlign, textSize, contentList, stickerList, unlockedStickerPackedIdList,
    tagList, isDraft, isSelected, isUserExplicitColor, syncId, createdAt, updatedAt, trashedAt,
    aiReflections, isFavorite, locations, journalSyncId, journal,
)

fun ContentDM.copy(
    audio: AudioDM? = this.audio,
    media: MediaDM? = this.media,
    text: String? = this.text,
): ContentDM = ContentDM(id, type, audio, media, text, position)
