/*
 * Decides a Boolean for the DAY_NOTE_HERO badge and keeps that badge's earned state in step with
 * lifetime-purchase status.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.ActionCounterSource as CoroutineDispatchers

internal class EligibilityChecker(
    private val safeguards: ApiService2,
    private val purchaseHistory: CampaignSettings,
    private val achievements: GamificationActions,
    dispatchers: CoroutineDispatchers,
) {
    internal suspend operator fun invoke(): Boolean {
        val badges: List<BadgeItemModel> = safeguards.observeBadges().flowOn(Dispatchers.IO).first()
        val wasLifetimePurchaser: Boolean = purchaseHistory.observeLifetimePurchaser().flowOn(Dispatchers.IO).first()
        val isLocked: Boolean = safeguards.notificationsEnabled().flowOn(Dispatchers.IO).first()
        val currentBadge = ConditionLevel.DAY_NOTE_HERO.id

        if (!safeguards.isEnabled()) return false

        // Throws NoSuchElementException if the badges hold no DAY_NOTE_HERO entry; marker is a
        // snapshot read before any changes below.
        val marker = badges.first { it.badgeId == currentBadge }

        // A non-purchaser loses the badge if it was earned, and the result is false either way.
        if (!wasLifetimePurchaser) {
            if (marker.isEarned) {
                achievements.removeEarnedBadgeUseCase.execute(currentBadge)
            }
            return false
        }

        // An already earned badge gives false; otherwise the badge is awarded before the result is
        // chosen.
        if (marker.isEarned) return false
        achievements.addEarnedBadgeUseCase.execute(currentBadge)

        // When notificationsEnabled gave true, the result is true only for an unwatched badge;
        // otherwise the badge is marked watched and false is returned.
        return if (isLocked) {
            !marker.isWatched
        } else {
            achievements.watchedBadgeUseCase.updateIdList(currentBadge)
            false
        }
    }
}
