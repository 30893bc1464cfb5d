/*
 * Holds load state for purchase offerings, which starts at Loading, and for rewards, which starts
 * at null, each exposed read-only through asStateFlow; isFontAvailable checks the latest reward
 * ids for the font reward.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.definedRewardId
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.AnalyticsTracker2 as AnalyticsTracker
import unnamed.EditorPreferencesStore as DispatcherProvider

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


    /**
     * Suspends until the latest flow emits and reads only that first value on the IO dispatcher,
     * so the answer is one snapshot of the reward ids.
     */
    suspend fun isFontAvailable(): Boolean {
        return notesDao.getLatestFlow().flowOn(Dispatchers.IO)
            .first().contains(definedRewardId(DefinedRewards.FONT))
    }
}
