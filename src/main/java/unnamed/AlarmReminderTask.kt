/*
 * Reads one value from a repository held by the given AlarmBroadcast, chosen by variant, and takes
 * only the first emission of each flow.
 */
package unnamed

import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import kotlinx.coroutines.flow.first

class AlarmReminderTask(
    val alarmBroadcast: AlarmBroadcast,
    val variant: Byte,
) {
    /**
     * Variants 0, 1 and 2 return the preference value, the settings and the user's name; any other
     * byte, such as 7, checks the current date's entries.
     */
    suspend operator fun invoke(): Any? = when (variant.toInt()) {
        0 -> {
            val current = alarmBroadcast.preferenceRepository.getPreferences()
            current.first().value
        }

        1 -> {
            val settings = alarmBroadcast.settingsRepository.getSettings()
            settings.first()
        }

        2 -> {
            val info = alarmBroadcast.dayNoteRepository.getUserInfo()
            info.first().name
        }

        else -> {
            val entries = alarmBroadcast.dayNoteRepository.getEntriesForDate(DateHolder.current())
            // true when the day has at least one entry that is not a draft
            entries.first().any { !it.isDraft }
        }
    }
}
