/*
 * Turns reminders on before asking for permission: it marks a reminder pending and writes
 * notifications enabled to the emitter's prefs store. Only a Granted result submits the day index
 * to the emitter and records it in FlagHolder.
 */
package com.prirelia.navigation

import unnamed.Emitter
import unnamed.FlagHolder
import unnamed.FlagState
import unnamed.PermissionHelper
import unnamed.NotificationPermissionStatus as PermissionResult
import unnamed.ReminderPrefsStore
import unnamed.TaskSource

/**
 * Request reminder permission and enable notifications.
 * Returns true if the permission was granted.
 */
internal class DayNoteNavGraphDayNoteNavGraphReminderClosure3x3x1x42x1x2(
    val emitter: Emitter,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(dayIndex: Int): Boolean {
        FlagHolder.reminderPending = true
        val taskSource = emitter.taskSource as TaskSource
        (taskSource.store as ReminderPrefsStore).writeNotificationsEnabled(true)
        // FlagState.enabled brackets the permission request and is reset only if requestPermission
        // returns.
        FlagState.enabled = true
        val helper = PermissionHelper()
        val result = helper.requestPermission()
        FlagState.enabled = false
        // Any status other than Granted returns false, leaving notifications enabled and
        // reminderPending set.
        return if (result == PermissionResult.Granted) {
            emitter.submit(dayIndex)
            FlagHolder.lastDayIndex = dayIndex; FlagHolder.lastDayIndexCopy = dayIndex
            true
        } else {
            false
        }
    }
}
