package unnamed

import com.prirelia.core.domain.models.StreakData
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

/*
 * StreakNotificationWorker's message model and texts, written from the worker's calls as they are
 * lost. The reminder tells the user, whose streak of more than a day misses today's entry, the
 * day's message of the daily quote card (DayNoteUtils picks it by the journaling mode, the date,
 * the install's streak seed and the streak figures) under the streak reminder's title; its tap
 * opens the app, reported as a "streak" open, which is also the type the send is recorded under.
 * The texts and the channel's id, name and description stand by keys named after the members.
 */

/** The streak reminder as the worker posts it. */
class EnhancedNotificationMessage(
    val userInStreak: Boolean,
    val message: QuoteMessage,
) {
    /** The screen the tap opens and the type the send is recorded under. */
    fun routeName(): String = "streak"
}

/** This streak's reminder, with the day's [message]. */
fun StreakData.toNotificationMessage(userInStreak: Boolean, message: QuoteMessage): EnhancedNotificationMessage =
    EnhancedNotificationMessage(userInStreak, message)

/** The reminder's title and its text (the day's message). */
suspend fun loadTitleAndMessage(message: EnhancedNotificationMessage): Pair<String, String> =
    loadString(StreakReminderKeys.STREAK_REMINDER_TITLE) to DayNoteUtils.formatMessage(message.message)

/**
 * Whether the user keeps a streak: a current streak of at least a day whose last entry was today
 * or yesterday (system time zone).
 */
suspend fun isUserInStreak(lastActionDate: Flow<LocalDate?>, currentStreak: Flow<Int>): Boolean {
    val last = lastActionDate.first() ?: return false
    val today = System.currentTimeMillis().toLocalDate(AppUtils.currentTimeZone()).dayStart()
    return currentStreak.first() > 0 && last.daysUntil(today) in 0..1
}

/** The user's journaling mode, read once from [this] flow (null when there is none). */
suspend fun Flow<JournalPrompt?>.fetchMode(): JournalPrompt? = DayNoteUtils.fetchMode(this)

/** This epoch-millisecond moment in [timeZone]. */
fun Long.toLocalDate(timeZone: TimeZone): LocalDateTime = Instant.fromEpochMilliseconds(this).toLocalDateTime(timeZone)

/** The calendar day of this moment. */
fun LocalDateTime.dayStart(): LocalDate = date

/** The streak reminder channel's id. */
object NotificationKeys {
    val STREAK_REMINDER_CHANNEL_ID: Any = StringResource("string:streak_reminder_channel_id", Collections.emptySet<Any>())
}

/** The streak reminder's texts and its channel's name and description. */
object StreakReminderKeys {
    val STREAK_REMINDER_CHANNEL_NAME: Any = StringResource("string:streak_reminder_channel_name", Collections.emptySet<Any>())
    val STREAK_REMINDER_CHANNEL_DESCRIPTION: Any = StringResource("string:streak_reminder_channel_description", Collections.emptySet<Any>())
    val STREAK_REMINDER_TITLE: Any = StringResource("string:streak_reminder_title", Collections.emptySet<Any>())
}
