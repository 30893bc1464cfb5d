package unnamed

class AnyMatchChecker(
    private val config: GamificationActions,
    private val source: ApiService2
) {
    suspend fun checkAnyMatch(list: List<*>): Boolean {
        val dataProvider = source as SearchViewModel2
        val uiState = dataProvider.observeBadges().o(ve4.c).g0()
        val pixel = dataProvider.observeFlag().o(ve4.c).g0()
        if (!dataProvider.isEnabled()) {
            return false
        }
        val hasAnyMatches = g3g.M(ms4.a,
            ListMatchTask(list, null, 0)
        )
        val determinedSoulLevel = ConditionLevel.DETERMINED_SOUL.id
        // Throws NoSuchElementException when no badge has ID 2.
        val entry = uiState.first { it.badgeId == 2 }

        // The badge is added or removed to match the result, so earned state follows the current
        // list.
        if (hasAnyMatches) {
            if (!entry.isEarned) {
                config.addEarnedBadgeUseCase.execute(determinedSoulLevel)
            }
            // Reports true only when the flag is on and the badge is still unseen.
            return pixel && !entry.isSeen
        } else {
            if (entry.isEarned) {
                config.removeEarnedBadgeUseCase.execute(determinedSoulLevel)
            }
            return false
        }
    }
}
