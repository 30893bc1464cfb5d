package unnamed

import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Updates the stored reminder state for the user, then reschedules the matching reminder.
internal suspend fun seedReminder(
    seeded: Boolean,
    userId: String,
    plannerReminderScheduler: ReminderScheduler,
    reminderRepository: ReminderRepository2,
    reminderTimeRepository: ReminderRepository,
    userInfo: Flow<UserInfo>
) {
    // Seeded and unseeded users get opposite state changes, and the reminder type chosen below
    // follows the same flag.
    if (seeded) reminderRepository.markSeeded(userId)
    else reminderRepository.clear(userId)
    val analyzeType =
        if (seeded) AnalyzeType.DAY_PLANNER else AnalyzeType.DIARY_REMINDER

    // The old reminder is cancelled before the reschedule so only one pending reminder of this
    // type remains.
    plannerReminderScheduler.cancelReminder(analyzeType)

    // Only the first emitted reminder props are used; later changes do not trigger another
    // reschedule.
    val reminderProps = reminderTimeRepository.getReminderProps().first()
    // The user info is awaited before rescheduling; its name is not passed on.
    userInfo.first().name
    plannerReminderScheduler.rescheduleReminders(arrayOf(analyzeType), reminderProps)
}
