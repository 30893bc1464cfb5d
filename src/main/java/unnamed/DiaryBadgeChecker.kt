/*
 * Grants or revokes the diary badge based on the entry count, and returns true only when the
 * notification flag is on and the badge is unwatched.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.ConditionLevel as BadgeType

class DiaryBadgeChecker(
	private val storage: GamificationActions,
	private val settings: ApiService2,
) {

	suspend fun isEligible(entries: List<*>): Boolean {
		val badges = settings.observeBadges().flowOn(Dispatchers.IO).first()
		val premiumEnabled = settings.notificationsEnabled().flowOn(Dispatchers.IO).first()
		if (!settings.isEnabled()) return false

		val badgeId = BadgeType.DIARY_NEW_BY.id
		val monthlyEntries = entries.size
		// Throws NoSuchElementException if no badge carries this id.
		val badge = badges.first { it.badgeId == badgeId }

		val badgeFound = badge.isEarned

		// fewer than 9 entries: the badge is taken back if it was granted
		if (monthlyEntries < 9) {
			if (badgeFound) {
				storage.removeEarnedBadgeUseCase.execute(badgeId)
			}
			return false
		}

		if (!badgeFound) {
			storage.addEarnedBadgeUseCase.execute(badgeId)
		}

		// Uses the snapshot read before granting, so a badge granted just now still returns its
		// earlier watched flag.
		return premiumEnabled && !badge.isWatched
	}
}
