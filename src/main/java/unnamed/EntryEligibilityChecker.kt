/*
 * Decides whether the modern-sharer check passes by taking the first emission of three flows from
 * dataProvider, each collected on the IO dispatcher. On the way it calls source.execute with the
 * badge id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.ConditionLevel as BadgeType

class EntryEligibilityChecker(
    private val source: AddBadgeUseCase,
    private val dataProvider: ApiService2
) {
    suspend fun checkEligibility(): Boolean {
        val badges = dataProvider.observeBadges().flowOn(Dispatchers.IO).first()
        val sharedEntries = dataProvider.sharedEntries().flowOn(Dispatchers.IO).first()
        val notificationsEnabled = dataProvider.notificationsEnabled().flowOn(Dispatchers.IO).first()

        val typeId = BadgeType.MODERN_SHARER.id
        // first throws NoSuchElementException when no emitted badge has this id.
        val badge = badges.first { it.badgeId == typeId }

        if (sharedEntries.size < 3) {
            return false
        }
        // This is reached only with three or more shared entries, and execute runs on every check
        // while the badge stays unearned.
        if (!badge.isEarned) {
            source.execute(typeId)
        }

        // This uses the badge as read before execute.
        return notificationsEnabled && !badge.isWatched
    }

}
