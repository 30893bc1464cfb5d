/*
 * Keeps the NIGHT_OWL badge in step with a match history. It reads the remote badges and the
 * notification flag, then computes the share of matches with status 2. It adds or removes the
 * earned badge to match that share. It returns true only when the badge qualifies, notifications
 * are on and the badge is unwatched.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.prirelia.core.domain.models.dto.EntryDM as Match

class MatchRatioChecker(
    private val config: GamificationActions,
    private val provider: ApiService2,
) {

    suspend fun isMajorityMatch(matches: List<Match>): Boolean {
        val service = provider
        val remoteBadges = service.observeBadges().flowOn(Dispatchers.IO).first()
        val badgesNeedUnlock = service.notificationsEnabled().flowOn(Dispatchers.IO).first()
        // A disabled service returns after both flows have been read, and no badge changes are
        // made.
        if (!service.isEnabled()) {
            return false
        }
        val matchRatio = withContext(Dispatchers.Default) {
            // For example, 18 of 27 matches with status 2 gives 0.667; an empty list gives NaN,
            // which fails the >= check below.
            matches.count { it.status() == 2 }
        }.toFloat() / matches.size
        // first throws if the remote badges contain no NIGHT_OWL entry.
        val finalBadge =
            remoteBadges.first { it.badgeId == ConditionLevel.NIGHT_OWL.id }

        val badgeNeedsUnlock =
            matchRatio >= 0.6f && matches.size > 25
        if (badgeNeedsUnlock) {
            if (!finalBadge.isEarned) {
                config.addEarnedBadgeUseCase.execute(finalBadge.badgeId)
            }
            return badgesNeedUnlock && !finalBadge.isWatched
        }
        // A history that no longer qualifies revokes a badge that was already earned.
        if (finalBadge.isEarned) {
            config.removeEarnedBadgeUseCase.execute(finalBadge.badgeId)
        }
        return false
    }
}
