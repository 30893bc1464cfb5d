/*
 * Flips two account settings, each by reading its current value once from a flow and writing back
 * the negated value.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun AccountState.toggleStreak() {
    // first() suspends until the flow emits once, then stops collecting.
    val currentStreakData = repository.getStreakFlow().first()
    repository.updateStreak(
        currentStreakData.copy(
            shouldShowOnMainFeed = !currentStreakData.shouldShowOnMainFeed
        )
    )
}

suspend fun AccountState.toggleAiEnabled() {
    val currentState = aiSettingsStore.isAiEnabled.first()
    aiSettingsStore.setAiEnabled(!currentState)
}
