/*
 * Each reader passes TimedReadHelper.readWithDefault a label, a fallback value and an
 * AlarmReminderTask built with a distinct number.
 */
package unnamed

import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast

suspend fun AlarmBroadcast.readPrivacyFlag(): Any? {
    val defaultValue = java.lang.Boolean.TRUE as Any
    return TimedReadHelper.readWithDefault("privacy", defaultValue, AlarmReminderTask(this, 0))
}

suspend fun AlarmBroadcast.readReminderProps(): Any? {
    val defaultValue = TimedReadHelper.defaultPair
    return TimedReadHelper.readWithDefault("reminder properties", defaultValue, AlarmReminderTask(this, 1))
}

suspend fun AlarmBroadcast.readUserName(): Any? {
    // The user name is the only read here whose fallback is null.
    val defaultValue = null
    return TimedReadHelper.readWithDefault("user name", defaultValue, AlarmReminderTask(this, 2))
}
