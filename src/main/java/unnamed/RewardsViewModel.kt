/*
 * Exposes a read-only load state that starts at LoadState.Loading and a read-only loading flag
 * that starts false, and offers a suspend check of whether the background reward id is among the
 * repository's latest values.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.definedRewardId
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import unnamed.EditorPreferencesStore as SettingsSource

class RewardsViewModel constructor(
    val dayNoteRepository: DayNoteRepository,
    val settings: SettingsSource,
    val dispatchers: ActionCounterSource
) : ViewModel() {

    val _rewardsState = MutableStateFlow<LoadState>(LoadState.Loading())

    val rewards: StateFlow<LoadState> = _rewardsState.asStateFlow()

    val _loadingState = MutableStateFlow(false)

    val loading = _loadingState.asStateFlow()

    init {
        viewModelScope.launch {
        }

        viewModelScope.launch(Dispatchers.IO) {
        }

        viewModelScope.launch(Dispatchers.IO) {
        }
    }

    /**
     * Suspends until getLatestFlow emits, with its upstream moved to Dispatchers.IO by flowOn, and
     * uses only that first value. A flow that completes without emitting makes first() throw
     * NoSuchElementException.
     */
    suspend fun hasBackgroundReward(): Boolean {
        val unlockedRewards = dayNoteRepository.getLatestFlow().flowOn(Dispatchers.IO).first()
        val backgroundRewardId = definedRewardId(DefinedRewards.BG)
        return unlockedRewards.contains(backgroundRewardId)
    }
}
