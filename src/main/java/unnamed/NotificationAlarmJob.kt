/*
 * Rebuilds the app's recurring alarms from the AnalyzeType values passed in. run() handles each
 * feature in turn: it either schedules the feature's next fire time through scheduleAlarm or
 * cancels its intent through the scheduler's AlarmManager. Diary and planner reminders are handed
 * to the scheduler. The privacy warning fires daily at 11:00 and the quote daily at 14:00. The
 * weekly, monthly and annual analyses fire at 22:00 on Sunday, on the month's last day and on 30
 * December.
 */
package unnamed

import java.util.Calendar

class NotificationAlarmJob(
    private val context: ReminderProps?,
    private val types: Array<AnalyzeType>,
    private val scheduler: ReminderScheduler2,
    private val name: String,
    private val enabled: Boolean?,
    private val settings: PrivacyDataModelState?,
    private val quoteEnabled: Boolean?
) {
    suspend fun run() {
        // Reminders are rescheduled only when a context exists and at least one of the two
        // reminder types is requested.
        if (this.context != null && (types.contains(AnalyzeType.DIARY_REMINDER) || types.contains(AnalyzeType.DAY_PLANNER))) {
            scheduler.rescheduleReminders(types, context!!)
        }

        if (enabled == true && types.contains(AnalyzeType.PRIVACY_WARNING)) {
            val hasPehraOrSS = settings?.passcodeEnabled == true
            // Recovery counts as present only when both the recovery mail and the recovery
            // question are non-blank.
            val hasRecovery = settings != null && settings?.recoveryModel != null && !settings?.recoveryModel?.recoveryMail.isNullOrBlank() &&
                    !settings?.recoveryModel?.recoveryQuestion.isNullOrBlank()
            // The warning is only dropped when a passcode is set but no recovery data is present
            if (hasPehraOrSS && !hasRecovery) {
                scheduler.getAlarmManager()?.cancel(createWarningIntent(scheduler.getContext()))
            } else {
                val next11 = Calendar.getInstance().apply {
                    timeInMillis = System.currentTimeMillis()
                    set(Calendar.HOUR_OF_DAY, 11)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                // If now is later than one minute before today's 11:00, the alarm moves to
                // tomorrow. For example, at 10:59:30 the alarm goes to tomorrow. Day 31 plus one
                // rolls into the next month because Calendar is lenient.
                if (System.currentTimeMillis() > next11.timeInMillis - 60_000L) {
                    next11.set(Calendar.DAY_OF_MONTH, next11.get(Calendar.DAY_OF_MONTH) + 1)
                }


                scheduleAlarm(scheduler.getContext(), next11.timeInMillis, createWarningIntent(
                    scheduler.getContext()))
            }
        } else {
            // The warning is cancelled when it is disabled, when its state is unknown or when its
            // type is not requested.
            scheduler.getAlarmManager()?.cancel(createWarningIntent(scheduler.getContext()))
        }

        // When this check fails, the quote alarm is neither scheduled nor cancelled.
        if (IdGenerator.isFeatureAvailable()) {
            if (quoteEnabled == true && types.contains(AnalyzeType.QUOTE)) { // günlük aktif
                val next2pm = Calendar.getInstance().apply {
                    timeInMillis = System.currentTimeMillis()

                    set(Calendar.HOUR_OF_DAY, 14)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                if (System.currentTimeMillis() > next2pm.timeInMillis - 60_000L) {
                    next2pm.set(Calendar.DAY_OF_MONTH, next2pm.get(Calendar.DAY_OF_MONTH) + 1)
                }

                scheduleAlarm(scheduler.getContext(), next2pm.timeInMillis, createQuoteAlarmIntent(
                    scheduler.getContext()))
            } else {
                scheduler.getAlarmManager()?.cancel(createQuoteAlarmIntent(scheduler.getContext()))
            }
        }

        if(types.contains(AnalyzeType.WEEKLY_ANALYZE)) {

            val weeklyTime = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                set(Calendar.HOUR_OF_DAY, 22)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // Setting DAY_OF_WEEK can land on a Sunday earlier than today, so a time already
                // past is pushed one week ahead.
                if (before(Calendar.getInstance())) {
                    add(Calendar.WEEK_OF_YEAR, 1)
                }
            }

            scheduleAlarm(scheduler.getContext(), weeklyTime.timeInMillis, createWeeklyIntent(
                scheduler.getContext()))
        }

        if(types.contains(AnalyzeType.MONTHLY_ANALYZE)) {

            val monthlyTime = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
                set(Calendar.HOUR_OF_DAY, 22)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (before(Calendar.getInstance())) {
                    // Adding a month keeps the old day, clamped to the new month's length, so the
                    // last day is set again. For example, 30 April becomes 30 May and is then set
                    // to 31 May.
                    add(Calendar.MONTH, 1)
                    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
                }
            }

            scheduleAlarm(scheduler.getContext(), monthlyTime.timeInMillis, createMonthlyIntent(
                scheduler.getContext()))
        }

        if(types.contains(AnalyzeType.ANNUAL_ANALYZE)) {

            val now = Calendar.getInstance()

            val annualTime = Calendar.getInstance().apply {
                set(Calendar.MONTH, Calendar.DECEMBER)
                set(Calendar.DAY_OF_MONTH, 30)
                set(Calendar.HOUR_OF_DAY, 22)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // After 22:00 on 30 December, the alarm moves to 30 December of the next year.
                if (before(now)) {
                    add(Calendar.YEAR, 1)
                }
            }

            scheduleAlarm(scheduler.getContext(), annualTime.timeInMillis, createAnnualIntent(
                scheduler.getContext()))
        }
    }
}
