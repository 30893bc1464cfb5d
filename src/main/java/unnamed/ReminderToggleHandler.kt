/*
 * Builds coroutine blocks that flip one reminder's enabled flag, save the new value through the
 * reminder preferences store, then cancel or schedule that reminder's alarm to match. Both blocks
 * do nothing while the UI state is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Flips the day planner reminder and reschedules or cancels it
fun toggleDayPlanner(holder: ReminderScheduler): suspend CoroutineScope.() -> Unit = {
    val current = holder.uiState.value
    if (current != null) {
        // Computed from the state snapshot taken above, not re-read after saving.
        val nextEnabled = !current.dayPlanner.isEnabled
        ((holder.reminderRepository as ReminderRepositoryImpl).prefsStore as ReminderPrefsStore)
            .setDayPlannerEnabled(nextEnabled)

        if (!nextEnabled) {
            // Disabling cancels only the day planner alarm; other alarm types are left alone.
            holder.alarmScheduler.cancel(AnalyzeType.DAY_PLANNER)
        } else {
            val scheduler = holder.alarmScheduler
            val types = arrayOf(AnalyzeType.DAY_PLANNER)
            // Re-reads uiState after the save; the !! throws if the state has become null in the
            // meantime.
            val reminderSettings: ReminderState = holder.uiState.value!!

            val userId = holder.userRepository.userInfoFlow().first().userId

            scheduler.schedule(types, reminderSettings)
        }
    }
}

// Flips the diary reminder and reschedules or cancels it
fun toggleDiaryReminder(holder: ReminderScheduler): suspend CoroutineScope.() -> Unit = {
    val current = holder.uiState.value
    if (current != null) {
        val nextEnabled = !current.diaryReminder.isEnabled
        println("newValue : $nextEnabled")
        ((holder.reminderRepository as ReminderRepositoryImpl).prefsStore as ReminderPrefsStore)
            .setDiaryReminderEnabled(nextEnabled)

        if (!nextEnabled) {
            holder.alarmScheduler.cancel(AnalyzeType.DIARY_REMINDER)
        } else {
            val scheduler = holder.alarmScheduler
            val types = arrayOf(AnalyzeType.DIARY_REMINDER)
            // Re-read after saving, as in the day planner path.
            val reminderSettings: ReminderState = holder.uiState.value!!

            val userId = holder.userRepository.userInfoFlow().first().userId

            scheduler.schedule(types, reminderSettings)
        }
    }
}
