package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * PersonalityClassifier's Thriving Power rule (badge 3; lost, written from its caller and its neighbours'
 * shape): thirty days in a row that each hold an entry (ListMatchTask kind 1), granted and taken back with
 * the entries; true when the badge is to be announced (dialogs on, not yet watched).
 */
class ProfileGate(
    private val config: GamificationActions,
    private val source: ApiService2,
) {
    suspend fun isEligible(entries: List<*>): Boolean {
        val badges = source.observeBadges().flowOn(Dispatchers.IO).first()
        val dialogs = source.notificationsEnabled().flowOn(Dispatchers.IO).first()
        if (!source.isEnabled()) return false
        val id = ConditionLevel.THRIVING_POWER.id
        val badge = badges.first { it.badgeId == id }
        if (!withContext(Dispatchers.Default, ListMatchTask(entries, null, 1))) {
            if (badge.isEarned) config.removeEarnedBadgeUseCase.execute(id)
            return false
        }
        if (!badge.isEarned) config.addEarnedBadgeUseCase.execute(id)
        return dialogs && !badge.isWatched
    }
}
