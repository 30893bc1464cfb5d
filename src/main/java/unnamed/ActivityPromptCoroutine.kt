/*
 * Reads the attempt count, the free-try flag and the onboarding flag from the owner's sources. If
 * the owner's activity is still held, it may schedule one reminder alarm 15 seconds ahead:
 * FREE_USE when there are no attempts, no free try used and onboarding is done, or OB_BOARDING
 * when there are no attempts and onboarding is not done.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

class ActivityPromptCoroutine(
    private val owner: AppOpenAdManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val attemptCount = owner.attemptSource.attemptCountFlow().await()
        val hasUsedFreeTry = owner.flagSource.freeTryFlow().await()
        val isOnboardingCompleted = (owner.onboardingRepo as OnboardingRepository).observeOnboardingFlags().await()
        // All three values are awaited before the activity is checked, so a cleared reference
        // schedules nothing. Any nonzero attempt count also schedules nothing.
        val context: Activity = owner.activityRef?.get() ?: return

        when {
            attemptCount == 0 && !hasUsedFreeTry && isOnboardingCompleted -> {
                ReminderUtils.scheduleAlarm(
                    context,
                    System.currentTimeMillis() + 15_000L,
                    ReminderUtils.createUserActionIntent(context, ReminderType.FREE_USE)
                )
            }

            attemptCount == 0 && !isOnboardingCompleted -> {
                ReminderUtils.scheduleAlarm(
                    context,
                    System.currentTimeMillis() + 15_000L,
                    ReminderUtils.createUserActionIntent(context, ReminderType.OB_BOARDING)
                )
            }
        }
    }
}
