package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.MoodDM
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource

/**
 * A calendar day's mood, as MoodEntryWriter ranks a day's mood score (2 and up very good, 1 good,
 * 0 neutral, -1 low, lower very low; no score: no mood), with its texts in CalendarLegendResources
 * (the legend's [legendKind], the day's [dayKind]). Its colours are LevelColorScheme's for the same score.
 */
enum class MoodLevel(@JvmField val legendKind: Byte, @JvmField val dayKind: Byte, @JvmField val score: Int?) {
    VeryGood(27, 17, 2),
    Good(19, 12, 1),
    Neutral(22, 15, 0),
    Low(20, 13, -1),
    VeryLow(28, 18, -2),
    NoMood(23, 16, null),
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
    }
}

/**
 * The mood icon (lost from the sources; written from its callers, ComposableLambda9 case 4, the calendar's day mark, and
 * other builds' mood rows): the picture of [mood] in mood set [moodSet] (AppHelpers.moodDrawableName), [size] dp square,
 * tinted with [tint] unless it is 0 (none).
 */
object LedgerUiSection {
    @OptIn(InternalResourceApi::class)
    @JvmStatic
    @Composable
    fun showMoodIcon(mood: MoodDM, moodSet: Int, modifier: Modifier?, size: Float, tint: Long) {
        val name = AppHelpers.moodDrawableName(moodSet, mood.id)
        Image(
            painterResource(DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/$name.webp", -1, -1)))),
            contentDescription = null,
            modifier = (modifier ?: Modifier).size(size.dp).testTag("mood_icon_$name"),
            colorFilter = if (tint == 0L) null else ColorFilter.tint(Color(tint.toULong())),
        )
    }
}

/**
 * A calendar day's figures (lost from the sources; written from IntentHelpers.groupEntriesByDate, which makes them): its
 * entries' [count], their [mood] (the middle of their valences, null without moods) and its [cover] (the newest entry's
 * first picture, else its first video with a thumbnail).
 */
class DayStats(@JvmField val count: Int, @JvmField val mood: Int?, @JvmField val cover: MediaDM?)

/** The legend's texts beside the moods: its title and the photo mark (CalendarLegendResources kinds). */
object CalendarLegend {
    const val TITLE: Byte = 25
    const val PHOTO: Byte = 24
}
