/*
 * Removes one id from the saved list of earned badges. It takes only the first snapshot of the
 * badge flow and keeps the ids of earned badges. It saves the shortened list only when the id was
 * present; otherwise nothing is written.
 */
package unnamed

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

class CalendarSync(private val dataSource: ApiService2) {

    suspend fun execute(index: Int) {
        dataSource.observeBadges()
            .flowOn(Dispatchers.Default)
            .first()
            .filter { it.isEarned }
            .map { it.badgeId }
            .toMutableList()
            .takeIf { it.contains(index) }
            ?.also { earnedIds -> earnedIds.remove(index) }
            ?.let { updatedIds -> dataSource.saveEarnedBadgeIds(updatedIds) }
    }
}
