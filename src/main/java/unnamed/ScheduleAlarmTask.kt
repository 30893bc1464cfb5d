/*
 * Reads the trial flag and the account list once each, then either schedules auto backup or
 * cancels it through featureFlags.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ScheduleAlarmTask(private val scheduler: CoachmarkViewModel) {
    suspend fun run() {
        // first() takes one value and stops collecting; the cast fails if that value is not a
        // Boolean.
        val enabled = scheduler.trialRepository.observeTrialActive().first() as Boolean
        val accounts = scheduler.subscriptionManager.observeAccounts().first()
        // Only the first account with auto backup enabled is used.
        val backUpState = accounts.firstOrNull { it.autoBackUpEnabled }
        if (enabled && backUpState != null) {
            val period = backUpState.autoBackUpPeriod
            // A period of 0 or below falls back, so 0 gives 259200000.
            val interval: Long = if (period > 0) period else 259200000L /* 3 days */
            (scheduler.featureFlags as AutoBackUpManager).scheduleAutoBackup(interval)
        } else {
            (scheduler.featureFlags as AutoBackUpManager).cancelAutoBackup()
        }
    }
}
