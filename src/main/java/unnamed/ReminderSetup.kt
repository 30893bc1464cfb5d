/*
 * Stores and schedules one reminder for a user, choosing a diary reminder when kind is 0 and a day
 * planner reminder for any other value. Each branch writes the user id through the prefs store,
 * prepares the scheduler for that reminder type, waits for the first settings value and then
 * schedules the single type with those settings.
 */
package unnamed

class ReminderSetup(
    private val owner: ReminderOwner,
    private val userId: Int,
    private val kind: Byte,
) {
    suspend fun run() {
        if (kind.toInt() == 0) {
            val notifier = owner.scheduler
            // These casts throw ClassCastException if the owner's repository or store is some
            // other implementation.
            val analytics = (owner.repository as ReminderRepositoryImpl).store as ReminderPrefsStore
            analytics.storeDiaryReminder(userId)
            val channel = (owner.repository as ReminderRepositoryImpl).store as ReminderPrefsStore
            // Only the diary branch calls commitDiaryReminder after storing.
            channel.commitDiaryReminder()
            val scheduleItemId = AnalyzeType.DIARY_REMINDER
            notifier.prepare(scheduleItemId)
            val types = arrayOf(scheduleItemId)
            val flow = owner.settingsSource.settings()
            // firstValue suspends until the settings source produces a value, so scheduling waits
            // on it.
            val settings = flow.firstValue()
            val userInfo = owner.userSource.userInfo().firstValue()
            val scheduleDateTime = userInfo.id
            // The scheduler receives a one-element array holding only the type prepared above.
            notifier.schedule(types, settings)
        } else {
            val notifier = owner.scheduler
            val analytics = (owner.repository as ReminderRepositoryImpl).store as ReminderPrefsStore
            analytics.storeDayPlannerReminder(userId)
            val scheduleItemId = AnalyzeType.DAY_PLANNER
            notifier.prepare(scheduleItemId)
            val types = arrayOf(scheduleItemId)
            val flow = owner.settingsSource.settings()
            val settings = flow.firstValue()
            val userInfo = owner.userSource.userInfo().firstValue()
            val scheduleDateTime = userInfo.id
            notifier.schedule(types, settings)
        }
    }
}
