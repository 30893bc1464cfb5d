package unnamed.editor

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import com.mohamedrejeb.richeditor.model.RichTextState
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.datetime.Instant
import org.koin.mp.KoinPlatform
import unnamed.AudioDM
import unnamed.ContentType
import unnamed.EditorContentBlock
import unnamed.EntryEditorViewModel
import unnamed.Instant2
import unnamed.MediaDM
import unnamed.RemoteConfigImpl
import unnamed.StickerDM
import unnamed.WidgetUtils

/*
 * The entry editor (EntryEditorViewModel) reads and writes the app's entry model (EntryDM and the
 * models it holds, Java classes) under the names of a Kotlin data model: these are those names.
 * They are imported by the editor alone.
 */

/** The entry's id. */
val EntryDM.id: Int get() = entryId

/** The entry's blocks as the editor holds them. */
val EntryDM.blocks: List<EditorContentBlock> get() = contentList.map { EditorContentBlock.of(it) }

val EntryDM.images: List<MediaDM> get() = mediaList

val EntryDM.audios: List<AudioDM> get() = audioList

val EntryDM.stickers: List<StickerDM> get() = stickerList

/** The sync id of the journal the entry belongs to; null is the default journal. */
val EntryDM.journalId: String? get() = journalSyncId

/**
 * The entry with the given fields replaced, every other field kept. [content] is the entry's html
 * text, [blocks] its blocks, [textColor] its colour, [createdAt] epoch milliseconds. The entry
 * model has no place for [collectionIds] and [isTitleBold]: they are not stored.
 */
@Suppress("UNUSED_PARAMETER")
fun EntryDM.copy(
    id: Int = entryId,
    title: String = this.title,
    content: String = entry,
    date: Instant = Instant.fromEpochSeconds(this.date.seconds, this.date.nanos),
    font: FontDM = this.font,
    mood: MoodDM = this.mood,
    audios: List<AudioDM> = audioList,
    images: List<MediaDM> = mediaList,
    textColor: Int = color,
    background: BackgroundDM = backgroundDM,
    textAlign: TextAlign = this.textAlign,
    textSize: TextSize = this.textSize,
    blocks: List<EditorContentBlock>? = null,
    stickers: List<StickerDM> = stickerList,
    collectionIds: List<Int>? = null,
    tags: List<TagDM> = tagList,
    isTitleBold: Boolean = false,
    locations: List<EntryLocationDM> = this.locations,
    createdAt: Long? = this.createdAt,
    isDraft: Boolean = this.isDraft,
    journalId: String? = journalSyncId,
): EntryDM = EntryDM(
    id, title, content, Instant2(date.epochSeconds, date.nanosecondsOfSecond), entryWrittenDate, font, mood,
    ArrayList(audios), ArrayList(images), textColor, background, textAlign, textSize,
    blocks?.map { it.toContent() } ?: contentList, ArrayList(stickers), unlockedStickerPackedIdList,
    ArrayList(tags), isDraft, isSelected, isUserExplicitColor, syncId, createdAt, updatedAt, trashedAt,
    aiReflections, isFavorite, locations, journalId, journal,
)

/** A mood by id (not estimated). */
fun MoodDM(id: Int): MoodDM = MoodDM(id, false)

/** No mood chosen: an id outside 1 to 10 ([MoodDM.DEFAULT] has id 0). */
fun MoodDM.isEmpty(): Boolean = isOutOfRange()

fun MediaDM.copy(): MediaDM =
    MediaDM(id, duration, imageViewId, isVideo, uri, width, height, isActive, paddingStart, thumbRelative)

fun AudioDM.copy(): AudioDM = AudioDM(id, entryId, position, path, duration, isPlaying, isSelected)

/** Remote config "moodOnlyEntry": an entry may be saved with a mood and nothing written. */
fun RemoteConfigImpl.isMoodOnlyEntryEnabled(): Boolean = configSource.getValue("moodOnlyEntry").asBoolean()

/**
 * The store keeps no revision of an entry: the entry is written as it stands and no revision
 * comes back.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun DayNoteRepository.saveEntry(entry: EntryDM, revision: Long?): Long? {
    saveEntry(entry)
    return null
}

/** The rich text as html. */
fun exportHtml(state: RichTextState): String = state.toHtml()

/** Asks the home-screen widgets to redraw with the saved entry. */
fun refreshWidgets() {
    WidgetUtils.updateAllWidgets(KoinPlatform.getKoin().get<Context>())
}

/** The writing prompt the editor shows (its question text), or null. */
fun EntryEditorViewModel.activeWritingPrompt(): Any? = questionText.value

/** A colour as the ARGB int the entry stores. */
fun toColorInt(color: androidx.compose.ui.graphics.Color): Int = color.toArgb()
