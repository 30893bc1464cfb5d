package unnamed

/**
 * The daily reminder's state as ReminderFetcher combines it (TimedCoroutine kinds 0 and 1): whether
 * reminders are enabled, the reminder time, and the reminder's text. ReminderFetcher's fallback is
 * disabled, 0 and empty.
 */
data class ListingState(val enabled: Boolean, val time: Int, val text: String)
