/*
 * Reads all host state first, then tests warnings in a fixed priority: notification, exact alarm,
 * passcode prompt, then missing recovery.
 */
package unnamed

import com.prirelia.core.domain.enums.Warning

// Settings warnings: returns the first one that applies, or null
class WarningCheckCoroutine(
    val host: SettingsHost
) {
    public suspend operator fun invoke(
        settings: PrivacyWarningsDM,
        attempts: Int,
        state: WarningPermissions
    ): Warning? {
        // Every host read happens before the checks, so checkCanSchedule and restoreState run even
        // when the result needs neither.
        val canSchedule: Boolean = host.checkCanSchedule()
        val checkNotifications: Boolean = host.checkNotifications
        val restore: RestoreState = host.restoreState()
        val restoreAvailable: Boolean = restore.restoreAvailable
        val isRestoring: Boolean = restore.isRestoring

        // First match wins. With notifications denied, canSchedule false, no restore available and
        // passcode disabled, NOTIFICATION is returned, and the passcode prompt waits for a later
        // check.
        return when {
            checkNotifications && !state.notificationsGranted && !canSchedule && !restoreAvailable -> Warning.NOTIFICATION
            // Alarm warning needs canSchedule to be false, the same as the notification case
            // above.
            checkNotifications && state.exactAlarmRequired && !canSchedule && !restoreAvailable -> Warning.SCHEDULE_ALARM
            !settings.privacyDM.passcodeEnabled && !isRestoring -> Warning.PASSCODE_PROMPT
            // Fires only while warningEntryCount is below attempts; for example, attempts 3 allows
            // counts 0, 1 and 2.
            !settings.isPassCodeRecoveryWarningMade && settings.warningEntryCount < attempts
                    && settings.privacyDM.recoveryModel.isUnset()
                    && !restoreAvailable -> Warning.NO_PASS_CODE_RECOVERY

            else -> null
        }
    }
}
