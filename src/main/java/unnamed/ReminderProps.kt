package unnamed

/** One reminder's settings: on or off, the time of day in minutes after midnight, and its text. */
data class ReminderOption(val isEnabled: Boolean, val time: Int, val text: String)

/** The two daily reminders (the diary reminder and the day planner) and the reminder mode. */
data class ReminderProps(val diary: ReminderOption, val dayPlanner: ReminderOption, val mode: Int)
