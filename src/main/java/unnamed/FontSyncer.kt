/*
 * Maps each collected sync event to a load state on the repository's fonts LiveData: errors become
 * Failure, Idle becomes Loading, and a font-list request reads fonts on IO, marks the default
 * selected and clears premium flags before publishing Success.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class FontSyncer(
    private val repository: RewardsViewModel2
) : FlowCollector<SyncEvent> {

    override suspend fun emit(value: SyncEvent) {
        syncFonts(value)
    }

    suspend fun syncFonts(event: SyncEvent) {
        val fontsLiveData = repository.fonts

        when (event) {
            is ErrorState -> {
                fontsLiveData.value = LoadState.Failure(event.exception)
            }
            SyncEvent.Idle -> {
                fontsLiveData.value = LoadState.Loading()
            }
            is FontListRequest -> {
                // first() takes only the first emitted list, suspending until one arrives.
                val fontList = repository.fontSource.getFontsAsFlow().flowOn(Dispatchers.IO).first()
                val defaultFontId = (event.defaults as EditorDefaultsState).defaultFontId
                fontList.find { it.id == defaultFontId }?.isSelected = true
                // Premium status and reward access are checked again for every font; a font keeps
                // its premium flag only when neither applies.
                fontList.forEach { fontDM ->
                    if (!repository.billing.store.premiumFlow().flowOn(Dispatchers.IO).first() &&
                        !repository.hasRewardAccess()
                    ) return@forEach
                    fontDM.isPremium = false
                }
                fontsLiveData.value = LoadState.Success(fontList)
            }
        }
    }
}
