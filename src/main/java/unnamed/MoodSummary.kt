/*
 * Turns a month's mood figures and an optional user note into localized summary text, built from
 * string resources and joined as paragraphs. It also holds a park-shaped outlined vector icon that
 * is built on first access and kept in a private top-level variable. There is also a byte escaper
 * that produces C-style string text.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.calculateMoodPercent
import org.jetbrains.compose.resources.getString

/**
 * Builds the monthly summary text. It starts with the note part. With no filled days the two
 * empty-month texts follow. Otherwise the day-variety text and the mood-pattern text follow.
 * The parts are joined as paragraphs.
 */
internal suspend fun buildMoodSummary(
    header: String,
    filledDays: Int,
    avg: Int,
    moodStats: MoodStatsDM,
    userNote: String?,
): String {
    // A note that is null, empty or only whitespace counts as absent; a present note is passed on
    // trimmed.
    val userNoteSentence = userNote?.trim()?.takeIf { it.isNotBlank() }
    val notePart = if (userNoteSentence != null) {
        getString(Res.string.monthly_report_summary_with_user_note, userNoteSentence, header)
    } else {
        getString(Res.string.monthly_report_summary_no_user_note, header)
    }
    // This early return skips the mood-pattern and day-variety lookups entirely.
    if (filledDays == 0) {
        return joinParagraphs(
            notePart,
            getString(Res.string.monthly_report_note_count_empty, header),
            getString(Res.string.monthly_report_empty_month_tip),
        )
    }
    // avg is only consulted once filledDays reaches 8. For example, 5 days gives the occasional
    // text, 10 days with avg 4 gives the frequent text, and 10 days with avg 7 gives the general
    // pattern.
    val moodPattern = when {
        filledDays < 3 -> Res.string.monthly_report_mood_pattern_minimal
        filledDays < 8 -> Res.string.monthly_report_mood_pattern_occasional
        avg < 6 -> Res.string.monthly_report_mood_pattern_frequent
        else -> Res.string.monthly_report_mood_pattern
    }
    val dayCount = moodStats.dayCount
    // dayCount 0 gives the same-days text and 1 to 9 give a text that includes the count. From 10
    // upward the text comes from the percent: 70 gives good_bad, 50 gives the mix, and 30 gives
    // bad_good.
    val dayVarietyPart = when {
        dayCount == 0 -> getString(Res.string.same_days)
        dayCount < 10 -> getString(Res.string.excellent_bad_day, dayCount)
        else -> {
            val moodPercent = calculateMoodPercent(moodStats)
            when {
                moodPercent >= 65 -> getString(Res.string.good_bad)
                moodPercent in 40..64 -> getString(Res.string.medium_bad_mix)
                else -> getString(Res.string.bad_good)
            }
        }
    }
    val moodPart = getString(moodPattern)
    return joinParagraphs(notePart, dayVarietyPart, moodPart)
}

/** Outlined park icon, built on first use and cached. */
private var parkIcon: ImageVector? = null

val SharedHandler: ImageVector
    get() {
        // Later reads return the same cached instance instead of rebuilding it.
        parkIcon?.let { return it }
        return ImageVector.Builder(
            name = "Outlined.Park",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first subpath traces the tree outline, from a peak at (12, 2) down to a trunk
            // spanning x 10.02 to 13.97 and y 18 to 22. The second subpath traces a smaller tree
            // shape inside it, from y 5.5 to 16.
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(17f, 12f)
                horizontalLineToRelative(2f)
                lineTo(12f, 2f)
                lineTo(5.05f, 12f)
                horizontalLineTo(7f)
                lineToRelative(-3.9f, 6f)
                horizontalLineToRelative(6.92f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(3.95f)
                verticalLineToRelative(-4f)
                horizontalLineTo(21f)
                lineTo(17f, 12f)
                close()
                moveTo(6.79f, 16f)
                lineToRelative(3.9f, -6f)
                horizontalLineTo(8.88f)
                lineToRelative(3.13f, -4.5f)
                lineToRelative(3.15f, 4.5f)
                horizontalLineToRelative(-1.9f)
                lineToRelative(4f, 6f)
                horizontalLineTo(6.79f)
                close()
            }
        }.build().also { parkIcon = it }
    }

/** Trims every part, drops the empty ones and joins the rest with blank lines. */
fun joinParagraphs(vararg parts: String): String {
    // For example, " a ", "" and "b" give "a\n\nb"; parts that are only whitespace are dropped
    // too.
    val trimmed = parts.map { it.trim() }
    return trimmed.filter { it.isNotEmpty() }.joinToString("\n\n")
}

/** Escapes bytes as C-style string text; bytes outside printable ASCII become octal escapes. */
fun escapeBytes(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size)
    for (b in bytes) {
        // toInt sign-extends, so bytes 128 to 255 arrive as negative values and always fall
        // through to the octal branch.
        when (val value = b.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (value in 32..126) {
                builder.append(value.toChar())
            } else {
                builder.append('\\')
                // The three masked digits, of 2, 3 and 3 bits, keep only the low 8 bits, so every
                // escape has three digits. For example, byte -1 becomes "\377" and byte 0 becomes
                // "\000".
                builder.append('0' + ((value ushr 6) and 3))
                builder.append('0' + ((value ushr 3) and 7))
                builder.append('0' + (value and 7))
            }
        }
    }
    return builder.toString()
}
