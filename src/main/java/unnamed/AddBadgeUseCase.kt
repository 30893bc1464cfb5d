/*
 * Marks a badge as earned: it reads the first emitted badge list on the IO dispatcher and saves
 * the earned ids with the new id added.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class AddBadgeUseCase(
    @JvmField val  source: ApiService2
) {

    suspend fun execute(id: Int) {
        val viewModel = source
        val badges = viewModel.observeBadges()
            .flowOn(Dispatchers.IO).first()
        val earnedCompletes = badges.filter {
            it.isEarned
        }.map {
            it.badgeId
        }

        // A duplicate id skips the save entirely, so a save happens only when the earned list
        // actually grows.
        if(id !in earnedCompletes){
            earnedCompletes.toMutableList().apply {
                add(id)
            }.let {
                viewModel.saveEarnedBadgeIds(it)
            }
        }
    }

}
