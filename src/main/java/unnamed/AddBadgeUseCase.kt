package unnamed

class AddBadgeUseCase(
    @JvmField val  source: ApiService2
) {

    suspend fun refreshIds(id: Int) {
        val viewModel = source as SearchViewModel2
        val badges = FlowTerminal.awaitResult(
            FlowDispatching.runOn(viewModel.observeBadges(), DefaultDispatcher.io)
        ) as List<Badge>
        val earnedCompletes = badges.filter {
            it.isEarned
        }.map {
            it.badgeId
        }

        // Saves only when the id is not already earned, so repeat calls never duplicate an id.
        if(id !in earnedCompletes){
            // The earned ids plus the new one are saved as one list.
            earnedCompletes.toMutableList().apply {
                add(id)
            }.let {
                viewModel.saveEarnedBadgeIds(it)
            }
        }
    }

}
