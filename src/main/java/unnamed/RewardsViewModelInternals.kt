package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

// Out of the build: RewardsViewModel's selected-reward state, moved unchanged. Its type RewardsState exists in no
// file (lost code) and nothing built reads it.
internal class RewardsViewModelInternals {
    val _selectedRewardState = MutableStateFlow<RewardsState?>(null)
    val selectedReward = _selectedRewardState.asStateFlow()
}
