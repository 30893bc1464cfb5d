/*
 * Runs one of three reward operations on the view model, chosen by the variant byte. Variant 0
 * checks whether the FONT reward id is among the earned ids. Variant 1 collects the preference
 * flow into WorkerCollector(source, 7).
 */
package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toId

class RewardFlowCollector(
    private val variant: Byte,
    private val source: RewardsViewModel
) {
    suspend operator fun invoke() = when (variant.toInt()) {
        0 -> {
            // Throws ClassCastException if the result is not a List.
            val list = source.rewardRepository.earnedRewardIds().g0() as List<*>
            list.contains(DefinedRewards.FONT.toId())
        }
        1 -> {
            val rewardKey = source.preferences.store.observe()
            rewardKey.collect(WorkerCollector(source, 7))
        }
        else -> {
            val rewardKey = source.preferences.store.observe()
            rewardKey.g0()
        }
    }
}
