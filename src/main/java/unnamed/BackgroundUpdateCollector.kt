/*
 * Maps each collected UpdateEvent to a LoadState on the owner's rewardsState: errors become
 * Failure, NoUpdate becomes Loading, and an EditorUpdate publishes Success with one snapshot of
 * backgrounds, the default marked selected and premium flags cleared when the user is premium or
 * has a reward.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class BackgroundUpdateCollector(private val owner: RewardsViewModel) : FlowCollector<UpdateEvent> {
    override suspend fun emit(value: UpdateEvent) { handleUpdate(value) }

    suspend fun handleUpdate(update: UpdateEvent) {
        when (update) {
            is ErrorState -> owner.rewardsState.value = LoadState.Failure(update.exception)
            NoUpdate -> owner.rewardsState.value = LoadState.Loading()
            is EditorUpdate -> {
                val backgrounds: List<BackgroundDM> =
                    owner.dayNoteRepository.observeAll().flowOn(Dispatchers.IO).first()
                // Only the first background whose id matches defaultBgId is marked; with no match
                // none is selected.
                backgrounds.firstOrNull { it.id == update.state.defaultBgId }?.isSelected = true
                backgrounds.forEach { bg ->
                    val isPremium = owner.dispatchers.premiumSource.observePremium().flowOn(Dispatchers.IO).first()
                    // Premium users and earned rewards both clear the premium flag
                    if (isPremium || owner.hasBackgroundReward()) {
                        bg.isPremium = false
                    }
                }
                owner.rewardsState.value = LoadState.Success(backgrounds)
            }
        }
    }
}
