package unnamed

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList

class CalendarSync(private val dataSource: ApiService2) {

    suspend fun removeItem(index: Int) {
        // remove takes an element, not a position: the first earned badgeId equal to index is
        // removed. If none matches, no update is sent.
        dataSource.getDataFlow()
            .flowOn(Dispatchers2.default)
            .toList()
            .filter { it.isEarned }
            .map { it.badgeId }
            .toMutableList()
            .takeIf { it.contains(index) }
            ?.also { earnedIds -> earnedIds.remove(index) }
            ?.let { updatedIds -> dataSource.updateEarnedIds(updatedIds) }
    }
}
