package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.rewardId
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class RewardsViewModel2(
    val notesDao: DayNoteRepository,
    val userPreferences: DispatcherProvider,
    val advertisingApi: ActionCounterSource,
    analytics: AnalyticsTracker,
) : ViewModel() {
    val _purchaseProductOfferingResource =
        MutableStateFlow<LoadState>(LoadState.Loading())
    val purchaseProductOfferingResource = _purchaseProductOfferingResource.asStateFlow()
    val _rewardResource = MutableStateFlow<LoadState?>(null)
    val rewardResource = _rewardResource.asStateFlow()

    init {
        // Two load tasks start at creation, the second on Dispatchers.IO; they run concurrently
        // with no ordering between them.
        viewModelScope.launch(block = RewardsLoadTask(this, null, 0))
        viewModelScope.launch(Dispatchers.IO, block = RewardsLoadTask(this, null, 1))
    }


    /**
     * Takes only the first emission of the latest flow and checks it for the font reward id.
     */
    suspend fun isFontAvailable(): Boolean {
        return notesDao.getLatestFlow().flowOn(Dispatchers.IO)
            .first().contains(DefinedRewards.FONT.rewardId())
    }
}
