package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodValenceKt
import java.util.Calendar

/**
 * What the badge checkers count over the stored entries (their rules are lost; the plainest reading of each
 * badge's name over what an entry stores): the colours picked for entries (Colorful Personality's "colouring
 * type"), the backgrounds used (Theme Chaser's count), the different stickers placed (Sticker Master) and the
 * different tags given (Tag Chaser).
 */
object EntryStyleCounts {
    /** The different colours the user picked for entries (an entry's own colour, not the mood's). */
    fun colours(entries: List<EntryDM>): Int = entries.filter { it.isUserExplicitColor }.map { it.color }.toSet().size

    /** The different backgrounds (the entry's theme) the entries use. */
    fun backgrounds(entries: List<EntryDM>): Int = entries.map { it.backgroundDM.id }.toSet().size

    /** The different stickers placed on the entries. */
    fun stickers(entries: List<EntryDM>): Int = entries.flatMap { it.stickerList }.map { it.theStickerData.stickerId }.toSet().size

    /** The different tags given to the entries. */
    fun tags(entries: List<EntryDM>): Int = entries.flatMap { it.tagList }.map { it.theTag }.toSet().size
}

/**
 * An entry's part of the day by the time it was written (else its date), as MatchRatioChecker reads a
 * match's status (lost): 0 morning (5:00 to 11:59), 1 day and evening (12:00 to 21:59), 2 night (22:00 to 4:59).
 */
fun EntryDM.status(): Int {
    val hour = Calendar.getInstance().apply { timeInMillis = (entryWrittenDate ?: date).toEpochMilli() }
        .get(Calendar.HOUR_OF_DAY)
    return when (hour) {
        in 5..11 -> 0
        in 12..21 -> 1
        else -> 2
    }
}

/** Whether the entry's mood smiles (good or very good: MoodValenceKt's valence above 0). */
fun EntryDM.smiles(): Boolean = (MoodValenceKt.toValence(mood) ?: 0) > 0
