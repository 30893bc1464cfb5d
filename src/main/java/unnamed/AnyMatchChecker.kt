/*
 * Decides whether a badge prompt should show and keeps one earned badge in step with a list check.
 * It reads the first badge list and notification flag from the source on the IO dispatcher, then
 * returns false if the source is disabled. Otherwise it runs ListMatchTask on the Default
 * dispatcher and adds or removes the DETERMINED_SOUL badge to match the result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class AnyMatchChecker(
    private val config: GamificationActions,
    private val source: ApiService2
) {
    suspend fun checkAnyMatch(list: List<*>): Boolean {
        val dataProvider = source
        val uiState = dataProvider.observeBadges().flowOn(Dispatchers.IO).first()
        val pixel = dataProvider.notificationsEnabled().flowOn(Dispatchers.IO).first()
        if (!dataProvider.isEnabled()) {
            return false
        }
        val hasAnyMatches = withContext(Dispatchers.Default,
            ListMatchTask(list, null, 0)
        )
        val determinedSoulLevel = ConditionLevel.DETERMINED_SOUL.id
        // Throws NoSuchElementException if no badge has id 2.
        val entry = uiState.first { it.badgeId == 2 }

        if (hasAnyMatches) {
            if (!entry.isEarned) {
                config.addEarnedBadgeUseCase.execute(determinedSoulLevel)
            }
            // True only when notifications are on and the badge is unwatched. For example, a match
            // with an unwatched badge and notifications off gives false.
            return pixel && !entry.isWatched
        } else {
            if (entry.isEarned) {
                config.removeEarnedBadgeUseCase.execute(determinedSoulLevel)
            }
            return false
        }
    }
}
