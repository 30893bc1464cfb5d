/*
 * Saves a capture (ReceiverData) as a new styled diary entry, or writes text into the empty first
 * text block of an entry found by title. saveStyledEntry reads the editor default font and
 * background ids from preferences, fetches both from the repository, builds the entry, saves it
 * and then updates the streak for the entry's local date. Both save paths end by calling onSaved
 * and then onFinished, and report success as true. Every early return of false happens before
 * anything is written.
 */
package unnamed

import android.text.TextUtils
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
// The editor-settings store (SettingsToggleRepository, internal) that saveStyledEntry reads.
import kotlin.Any as PreferencesStore

class PageLoader(
    val repository: DayNoteRepository,
    val preferences: PreferencesStore,
    val streakUpdater: StreakUpdater2,
    val onSaved: suspend () -> Unit = {},
    val onFinished: () -> Unit = {},
    val timeZone: () -> TimeZone = { TimeZone.currentSystemDefault() },
) {

    // Returns false when the capture has neither title nor text or its source entry is locked,
    // otherwise true after saving.
    suspend fun saveStyledEntry(data: ReceiverData): Boolean {
        if (!data.hasTitle() && !data.hasText()) return false

        val s = data.sourceId()
        if (repository.isEntryLocked(s)) {
            return false
        }

        // preferences must be a SettingsToggleRepository and its first combined value an
        // EditorDefaultsState, or the casts throw before anything is saved.
        val p = (preferences as SettingsToggleRepository).buildCombinedFlow().first() as EditorDefaultsState

        // An id with no stored font falls back to a default FontDM, just as a missing background
        // falls back to BackgroundDM below.
        val font = repository.getEntryCountForDay(p.defaultFontId).first()
            ?: FontDM()

        val bg = repository.getMonthFlow(p.defaultBgId).first()
        val background = bg ?: BackgroundDM()

        // The entry id is drawn from 1 through Int.MAX_VALUE - 1, so it is never zero or negative.
        val entry = buildEntry(data, Random.nextInt(1, Int.MAX_VALUE), font, background)
        repository.saveEntry(entry)

        // The streak date depends on the zone: a capture at 23:30 UTC falls on the next day in a
        // UTC+2 zone.
        val date = data.createdAt().toLocalDateTime(timeZone()).date

        streakUpdater.update(date)

        // a failing callback does not undo the saved entry
        try {
            onSaved()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still stops; any other failure is
            // dropped.
            if (e is CancellationException) throw e
        }

        // Runs even when onSaved throws, since that exception is swallowed unless it is a cancellation.
        onFinished()
        return true
    }

    // Returns false when no entry matches the title, the day has no entry, the entry has no
    // content, or its first block is not text.
    suspend fun appendLineBreak(title: String, text: String): Boolean {
        // The id found by title is the key getDayFlow loads the entry with.
        val dayId = repository.findEntryByTitle(title)
            ?: run {
                return false
            }
        val dm = repository.getDayFlow(dayId).first()
            ?: run {
                return false
            }
        val kc = dm.contentList.firstOrNull()
            ?: run {
                return false
            }
        if (kc.type != ContentType.Text) {
            return false
        }
        // The text is trimmed and then HTML-escaped, so "  a<b " is compared and stored as
        // "a&lt;b".
        val escaped = TextUtils.htmlEncode(text.trim())
        // Text already equal counts as done: it returns true without saving or calling either
        // callback, so a repeat call changes nothing.
        if (kc.text == escaped) {
            return true
        }
        // only an empty first text block gets filled
        if (!kc.text.isNullOrBlank()) {
            return false
        }
        val updatedKc = kc.copy(text = escaped)
        // The entry field gets the "<br> " prefix, and the content list becomes this one block,
        // dropping any blocks after the first.
        val updatedDm = dm.copy(entry = "<br> $escaped", contentList = listOf(updatedKc))
        repository.saveEntry(updatedDm)

        try {
            onSaved()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
        onFinished()

        return true
    }

    // The capture as a new entry: its text (escaped, as appendLineBreak writes it) as the entry
    // and one text block, its mood, the given font and background, its source id as the sync id;
    // every other field keeps EntryDM's defaults.
    private fun buildEntry(data: ReceiverData, entryId: Int, font: FontDM, background: BackgroundDM): EntryDM {
        val base = EntryDM()
        val text = data.text?.trim().orEmpty()
        val escaped = TextUtils.htmlEncode(text)
        val contentList: List<ContentDM> =
            if (text.isEmpty()) base.contentList
            else listOf(ContentDM(UUID.randomUUID().toString(), ContentType.Text, null, null, escaped, 0))
        val millis = data.createdAt().toEpochMilli()
        return EntryDM(
            entryId, base.title, if (text.isEmpty()) base.entry else "<br> $escaped", data.createdAt(), null, font,
            data.mood ?: base.mood, base.audioList, base.mediaList, base.color, background, base.textAlign,
            base.textSize, contentList, base.stickerList, base.unlockedStickerPackedIdList, base.tagList,
            false, false, false, data.sourceId(), millis, millis, null, base.aiReflections, false,
            base.locations, null, null,
        )
    }

    // Converts through epoch milliseconds, so precision below one millisecond is lost before the
    // zone conversion.
    private fun Instant2.toLocalDateTime(timeZone: TimeZone): LocalDateTime =
        Instant.fromEpochMilliseconds(toEpochMilli()).toLocalDateTime(timeZone)
}
