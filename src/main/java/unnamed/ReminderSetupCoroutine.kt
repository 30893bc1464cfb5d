/*
 * Runs as a suspend action that sets up one reminder for one user. It updates that user's entry in
 * the owner's reminder data source, registers the chosen reminder type with the owner's planner,
 * and then schedules that type with the preferences from the owner's preferences store.
 */
package unnamed

import com.prirelia.core.domain.models.UserInfo

internal class ReminderSetupCoroutine(
    private val owner: ReminderSetup,
    private val userId: String,
    private val mode: Byte
) : suspend (lh3) -> Unit {

    override suspend fun invoke(scope: lh3) {
        val planner = owner.planner

        // Mode 0 handles the day planner reminder, any other mode the diary reminder.
        val type = if (mode.toInt() == 0) {
            ((owner.store as ReminderStoreImpl).store as ReminderDataSource).updateLabel(userId)
            ReminderType.DAY_PLANNER
        } else {
            ((owner.store as ReminderStoreImpl).store as ReminderDataSource).updateText(userId)
            ReminderType.DIARY_REMINDER
        }

        planner.add(type)
        val typeArray = arrayOf(type)
        val prefs = m0i.u0(owner.preferencesStore.preferencesFlow()) as ReminderPreferences
        val info = m0i.u0(owner.userProfileRepository.userInfoFlow()) as UserInfo
        val grantedAt = info.id
        // Schedules only the single type chosen above, passed as a one-element array, together
        // with the preferences fetched just before.
        planner.schedule(typeArray, prefs)
    }
}
