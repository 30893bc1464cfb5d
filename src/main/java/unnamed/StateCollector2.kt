/*
 * Collects one of two view-model streams until it completes: variant 0 feeds combined user
 * settings into FontSyncer, and any other variant feeds observed rewards into WorkerCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCollector2(
    val viewModel: RewardsViewModel2,
    val variant: Byte,
) {
    suspend fun invoke() {
        when (this.variant) {
            0.toByte() -> {
                // The cast throws ClassCastException if preferences is not a
                // SettingsToggleRepository.
                val settingsFlow = viewModel.preferences as SettingsToggleRepository
                val combinedFlow: Flow<UserSettings> = settingsFlow.buildCombinedFlow()
                j0f.e(okg.o(combinedFlow, ve4.c)).collect(FontSyncer(viewModel))
                return
            }
            else -> {
                val rewardsFlow: Flow<Rewards> =
                    viewModel.rewardsSource.repository.observeRewards()
                val collector: FlowCollector<Rewards> = WorkerCollector(viewModel, 11)
                rewardsFlow.collect(collector)
                return
            }
        }
    }
}
