package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context

/** Schedules and cancels the app's reminder and analysis alarms through the AlarmManager. */
class ReminderScheduler2 {

    /** The application context, published by the Application at start. */
    fun getContext(): Context =
        checkNotNull(AppContextHolder.contextRef?.get()) { "No application context" }.applicationContext

    fun getAlarmManager(): AlarmManager? = getContext().getSystemService(AlarmManager::class.java)

    /** The broadcast or launch intent that the alarm of [type] fires. */
    fun alarmIntent(type: AnalyzeType): PendingIntent {
        val context = getContext()
        return when (type) {
            AnalyzeType.DIARY_REMINDER -> createReminderIntent(context)
            AnalyzeType.DAY_PLANNER -> createMorningIntent(context)
            AnalyzeType.WEEKLY_ANALYZE -> createWeeklyIntent(context)
            AnalyzeType.MONTHLY_ANALYZE -> createMonthlyIntent(context)
            AnalyzeType.ANNUAL_ANALYZE -> createAnnualIntent(context)
            AnalyzeType.PRIVACY_WARNING -> createWarningIntent(context)
            AnalyzeType.QUOTE -> createQuoteAlarmIntent(context)
        }
    }

    fun cancelReminder(type: AnalyzeType) {
        getAlarmManager()?.cancel(alarmIntent(type))
    }

    /**
     * Sets the alarms of the daily reminders among [types] to their times in [props]; a reminder
     * that is switched off has its alarm cancelled.
     */
    fun rescheduleReminders(types: Array<AnalyzeType>, props: ReminderProps) {
        for (type in types) {
            val option = when (type) {
                AnalyzeType.DIARY_REMINDER -> props.diary
                AnalyzeType.DAY_PLANNER -> props.dayPlanner
                else -> continue
            }
            val intent = alarmIntent(type)
            getAlarmManager()?.cancel(intent)
            if (option.isEnabled) {
                scheduleAlarm(getContext(), computeNextTriggerTime(option.time), intent)
            }
        }
    }
}
