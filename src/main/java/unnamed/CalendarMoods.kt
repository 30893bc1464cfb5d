package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodValenceKt

/**
 * A calendar day's mood, as MoodEntryWriter ranks a day's mood score (2 and up very good, 1 good,
 * 0 neutral, -1 low, lower very low; no score: no mood), with its texts in CalendarLegendResources
 * (the legend's [legendKind], the day's [dayKind]) and its colour. The colour table is lost; its
 * plainest reading (named in the README) runs from green (very good) over yellow to red (very low),
 * grey for a day without a mood.
 */
enum class MoodLevel(@JvmField val legendKind: Byte, @JvmField val dayKind: Byte, @JvmField val color: Long) {
    VeryGood(27, 17, 0xFF2E7D32),
    Good(19, 12, 0xFF81C784),
    Neutral(22, 15, 0xFFFFD54F),
    Low(20, 13, 0xFFFF8A65),
    VeryLow(28, 18, 0xFFE53935),
    NoMood(23, 16, 0xFF9E9E9E),
    ;

    companion object {
        /** The level of a day's mood [score] (null: no entry of the day has a mood). */
        @JvmStatic
        fun of(score: Int?): MoodLevel =
            when {
                score == null -> NoMood
                score >= 2 -> VeryGood
                score == 1 -> Good
                score == 0 -> Neutral
                score == -1 -> Low
                else -> VeryLow
            }

        /**
         * A day's mood score: the middle of its entries' valences in order (MoodValenceKt), as
         * IntentHelpers.groupEntriesByDate takes it; null when none of them has a mood.
         */
        @JvmStatic
        fun scoreOf(entries: List<EntryDM>): Int? {
            val valences = entries.mapNotNull { MoodValenceKt.toValence(it.mood) }.sorted()
            return if (valences.isEmpty()) null else valences[valences.size / 2]
        }
    }
}

/** The legend's texts beside the moods: its title and the photo mark (CalendarLegendResources kinds). */
object CalendarLegend {
    const val TITLE: Byte = 25
    const val PHOTO: Byte = 24
}
