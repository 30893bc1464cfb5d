package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat

/*
 * What the home feed's warning rule (WarningCheckCoroutine) reads, lost under the names it calls and written from
 * its calls over the platform's own checks.
 */

/**
 * The rule's host (SettingsHost): whether the app may set exact alarms, whether notifications are checked (the host's
 * lost flag; chosen reading: always, as the reminders and the daily notifications need them) and the restore state
 * (no compiled code holds one: none available, none running).
 */
class SettingsHost(private val context: Context) {
    @JvmField
    val checkNotifications: Boolean = true

    fun checkCanSchedule(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() == true

    fun restoreState(): RestoreState = RestoreState(restoreAvailable = false, isRestoring = false)
}

/** Whether a backup can be restored and whether a restore runs (the rule's restore state). */
class RestoreState(@JvmField val restoreAvailable: Boolean, @JvmField val isRestoring: Boolean)

/**
 * The device's permissions as the rule reads them: notifications granted (POST_NOTIFICATIONS from Android 13 on), and
 * whether the reminders need an exact alarm (chosen reading: from Android 12 on, where exact alarms need leave).
 */
class WarningPermissions(@JvmField val notificationsGranted: Boolean, @JvmField val exactAlarmRequired: Boolean) {
    companion object {
        @JvmStatic
        fun of(context: Context) = WarningPermissions(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
        )
    }
}

/** No recovery answer or mail is set (the rule's empty recovery value). */
fun RecoveryModel.isUnset(): Boolean = recoveryAnswer.isNullOrEmpty() && recoveryMail.isNullOrEmpty()
